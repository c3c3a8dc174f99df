/*
 * Immutable-ish record of a tick and up to three note values.
 */
package com.valtavo.everythingisbad.entity;

public class SoundFrame {

    private final int tick;
    /**
     * Unused slots stay at -1; passing more than three notes makes arraycopy throw.
     */
    private final int[] notes = {-1, -1, -1};

    public SoundFrame(int tick, int... notes) {
        this.tick = tick;
        System.arraycopy(notes, 0, this.notes, 0, notes.length);
    }

    public int getTick() {
        return tick;
    }

    /**
     * Returns the internal array, so callers can change the frame's notes.
     */
    public int[] getNotes() {
        return notes;
    }
}
