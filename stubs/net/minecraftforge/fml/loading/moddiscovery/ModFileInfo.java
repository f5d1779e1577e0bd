// Stand-in for Forge's ModFileInfo: the mod file behind a mod id.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file = new ModFile();
	public ModFile getFile() { return file; }
}
