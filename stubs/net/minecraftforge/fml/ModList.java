// Stand-in for Forge's mod list: one mod, also its file info and file.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList list;
	public final String modId;
	private final ModFileScanData scanResult;
	ModList(String modId, ModFileScanData scanResult) {
		this.modId = modId;
		this.scanResult = scanResult;
	}

	public static ModList get() {
		return list;
	}

	public ModList getModFileById(String id) {
		return id.equals(modId) ? this : null;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
