package com.valtavo.everythingisbad.block;

public interface IModBlockBase {
    void addItemToRegistry();
    void addBlockToRegistry();
    void registerModels();
}
