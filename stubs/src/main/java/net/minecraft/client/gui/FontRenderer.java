// Stand-in for Minecraft's FontRenderer: keeps what it is asked to draw.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		// Every character 6 wide; Minecraft measures glyphs.
		return x + text.length() * 6;
	}
}
