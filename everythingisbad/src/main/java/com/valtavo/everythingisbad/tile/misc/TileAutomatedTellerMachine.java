package com.valtavo.everythingisbad.tile.misc;

import com.valtavo.everythingisbad.tile.TileDeviceBase;

/**
 * Device tile with no item inventory and no ticking, so only the tank is saved.
 */
public class TileAutomatedTellerMachine extends TileDeviceBase {
}
