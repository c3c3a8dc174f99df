/*
 * Single-method contract: implementers supply initOreDict, taking no arguments and returning
 * nothing.
 */
package com.valtavo.everythingisbad.item;

public interface IOreDictItem {

    void initOreDict();
}
