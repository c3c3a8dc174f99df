/*
 * Plain item with no behaviour beyond what ItemBase sets up from its name.
 */
package com.valtavo.everythingisbad.item;

public class ItemUrineBrick extends ItemBase {

    public ItemUrineBrick(String name) {
        super(name);
    }
}
