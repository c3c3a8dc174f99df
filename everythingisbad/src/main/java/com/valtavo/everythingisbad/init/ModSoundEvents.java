package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Builds the mod's sound events, with numbered variants for sounds that have several files.
 */
public class ModSoundEvents {

    public static final SoundEvent[] SOUND_EVENT_ANGEL_AMBIENT = create("entity.angel.ambient", 3);
    public static final SoundEvent[] SOUND_EVENT_ANGEL_HURT = create("entity.angel.hurt", 2);
    public static final SoundEvent[] SOUND_EVENT_HILLBILLY_HURT = create("entity.hillbilly.hurt", 4);
    public static final SoundEvent[] SOUND_EVENT_JESUS_AMBIENT = create("entity.jesus.ambient", 5);
    /**
     * Takes the only element of a one-element array, so it is registered singly.
     */
    public static final SoundEvent SOUND_EVENT_ANGEL_DIE = create("entity.angel.die", 1)[0];

    private static SoundEvent[] create(String name, int count) {
        SoundEvent[] events = new SoundEvent[count];
        for (int i = 0; i < count; i++) {
            // With count 1 the name is kept as is. Otherwise a 1-based suffix is added:
            // "entity.angel.hurt" with 2 gives hurt1 and hurt2.
            ResourceLocation rl = new ResourceLocation(Main.MODID, count == 1 ? name : name + (i + 1));
            events[i] = new SoundEvent(rl).setRegistryName(rl);
        }
        return events;
    }
}
