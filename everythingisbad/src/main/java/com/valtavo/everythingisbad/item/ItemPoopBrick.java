/*
 * Plain item with no behaviour beyond what ItemBase sets up from its name.
 */
package com.valtavo.everythingisbad.item;

public class ItemPoopBrick extends ItemBase {

    public ItemPoopBrick(String name) {
        super(name);
    }

}
