/*
 * Plain item that adds nothing to ItemBase beyond passing its name.
 */
package com.valtavo.everythingisbad.item;

public class ItemUltraStupidCore extends ItemBase {

    public ItemUltraStupidCore(String name) {
        super(name);
    }
}
