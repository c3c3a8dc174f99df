/*
 * Plain item with no behaviour beyond what ItemBase sets up from its name.
 */
package com.valtavo.everythingisbad.item;

public class ItemUrineCrystal extends ItemBase {

    public ItemUrineCrystal(String name) {
        super(name);
    }
}
