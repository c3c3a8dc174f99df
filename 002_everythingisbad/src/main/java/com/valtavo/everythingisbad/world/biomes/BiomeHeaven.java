package com.valtavo.everythingisbad.world.biomes;

import com.valtavo.everythingisbad.entity.EntityJesus;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class BiomeHeaven extends Biome
{
    /** A list of all Jesus spawns in this biome. */
    protected List<SpawnListEntry> jesusList = Lists.<SpawnListEntry>newArrayList();

    public BiomeHeaven()
    {
        super(new Biome.BiomeProperties("Heaven").func_185396_a());
        this.jesusList.add(new SpawnListEntry(EntityJesus.class, 420, 1, 5));
    }

    /**
     * Returns the Jesus spawn list, whatever the creature type.
     */
    @Override
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
        return jesusList;
    }


}
