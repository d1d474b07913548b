// Stand-in for Forge's class of this name: the scan data of each mod file on the class path, a mod
// file being the folder that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	/**
	 * Built lazily here by scanning the class path for mods.toml, unlike Forge, whose loader
	 * creates the list.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
