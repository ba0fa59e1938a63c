// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	/**
	 * Holds only the config file, unlike FML's event.
	 */
	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configFile = new File(configDir, modId + ".cfg");
	}

	public File getSuggestedConfigurationFile() { return configFile; }
}
