package com.valtavo.everythingisbad.utils.handlers;

import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;

/**
 * Plays a note as a vanilla sound whose pitch depends on the note number.
 */
public class MidiHandler {

    public static void PlayNote(int note, int instrument, Entity entity) {
        // Note 66 gives pitch 1.0, and each 12 steps doubles or halves it: 78 gives 2.0, and 54
        // gives 0.5.
        float pitch = (float) Math.pow(2.0, (note - 66) / 12.0);
        // A null player means the sound is sent to everyone nearby, at the entity's position, with
        // volume 3.
        entity.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187682_dG, SoundCategory.RECORDS, 3.0F, pitch);
    }
}
