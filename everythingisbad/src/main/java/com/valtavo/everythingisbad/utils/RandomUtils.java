package com.valtavo.everythingisbad.utils;

import java.util.Random;

/**
 * Random helpers backed by one shared generator.
 */
public class RandomUtils {
    private static final Random RANDOM = new Random();

    public static float fromRangeF(float min, float max) {
        return min + RANDOM.nextFloat() * (max - min);
    }

    public static int fromRangeI(int min, int max) {
        // The upper bound is exclusive: (2, 5) gives 2–4. max must be greater than min, or nextInt
        // throws.
        return min + RANDOM.nextInt(max - min);
    }

    public static boolean percentChance(float percent) {
        // percentChance(25) is true about a quarter of the time; 0 is never true.
        return RANDOM.nextFloat() * 100 < percent;
    }
}
