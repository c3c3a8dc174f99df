/*
 * Plain ItemBase item placed in the food package, with no behaviour of its own.
 */
package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.item.ItemBase;

public class ItemPaperBag extends ItemBase {

    public ItemPaperBag(String name) {
        super(name);
    }
}
