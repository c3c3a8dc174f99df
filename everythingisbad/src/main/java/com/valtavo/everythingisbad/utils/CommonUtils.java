package com.valtavo.everythingisbad.utils;

import com.valtavo.everythingisbad.Main;

/**
 * Builds unlocalized names: "poop" gives "everythingbad.poop".
 */
public class CommonUtils {
    public static String createUnlocalizedName(String name) {
        return Main.MODID + "." + name;
    }
}
