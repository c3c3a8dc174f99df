// Stand-in for Minecraft's PlacementSettings.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.*;
import net.minecraft.world.gen.structure.StructureBoundingBox;

/**
 * Only rotation is kept; the mirror, boolean and bounding-box setters store nothing, unlike
 * Minecraft.
 */
public class PlacementSettings {
	Rotation rotation = Rotation.NONE;

	public PlacementSettings func_186214_a(Mirror mirror) { return this; }

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreEntities) { return this; }

	public PlacementSettings func_186223_a(StructureBoundingBox box) { return this; }
}
