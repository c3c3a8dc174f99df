/*
 * Religion values compared by name with the entity-data string in the targeting AI.
 */
package com.valtavo.everythingisbad.init;

public enum Religion {
    CHRISTIAN
}
