/*
 * Plain item that adds nothing to ItemBase beyond passing its name.
 */
package com.valtavo.everythingisbad.item;

public class ItemStupidCore extends ItemBase {

    public ItemStupidCore(String name) {
        super(name);
    }
}
