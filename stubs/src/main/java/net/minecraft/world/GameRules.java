// Stand-in for Minecraft's GameRules.
package net.minecraft.world;

import java.util.*;

public class GameRules {
	private final Map<String, String> rules = new HashMap<>();

	/**
	 * Only mobGriefing is preset here; Minecraft presets every vanilla rule.
	 */
	public GameRules() { rules.put("mobGriefing", "true"); }

	public void func_82764_b(String rule, String value) { rules.put(rule, value); }

	public boolean func_82766_b(String rule) { return Boolean.parseBoolean(rules.get(rule)); }
}
