// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> list) { super(list); }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
