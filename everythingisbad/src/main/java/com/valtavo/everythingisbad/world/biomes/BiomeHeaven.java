package com.valtavo.everythingisbad.world.biomes;

import com.valtavo.everythingisbad.entity.EntityAngel;
import com.valtavo.everythingisbad.entity.EntityJesus;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/**
 * Biome whose spawns are the same Jesus and angel list for every creature type.
 */
public class BiomeHeaven extends Biome 
{
	/**
	 * A list of {@link SpawnListEntry} instances. These entities will be
	 * spawning in this biome.
	 */
	protected List<SpawnListEntry> spawnList = Lists.newArrayList();
	{
		// Weight 1 each. Groups hold 1 to 5 Jesus or 1 to 3 angels.
		spawnList.add(new SpawnListEntry(EntityJesus.class, 1, 1, 5));
		spawnList.add(new SpawnListEntry(EntityAngel.class, 1, 1, 3));
	}
	
	public BiomeHeaven()
	{
		super(new BiomeProperties("Heaven").func_185396_a());
	}

	/**
	 * Returns the entities that will be spawning in this biome, whatever the
	 * creature type.
	 */
	@Override
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) 
	{		
		// The one shared list is returned, so a caller that changes it changes the spawns of every
		// type.
		return spawnList;
	}
}
