// Stand-in for Minecraft's block state.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;
	/**
	 * Level is passed in; Minecraft reads it from the block.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
