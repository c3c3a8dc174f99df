/*
 * Contract for blocks that register themselves with the ore dictionary.
 */
package com.valtavo.everythingisbad.block;

public interface IOreDictBlock {
    void initOreDict();
}
