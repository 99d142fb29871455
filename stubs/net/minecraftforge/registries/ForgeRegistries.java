// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>();
	public static final Map<String, Object> MENU_TYPES = new HashMap<>();
}
