/*
 * Fills two int arrays in a static initialiser, sized from values() of NoteVisibility and
 * ReactionAcceptance, and sets slot i to i + 1 for the first four visibility slots and the first
 * three reaction slots. Each write sits in its own try that swallows NoSuchFieldError, so a
 * failing step leaves that slot 0 and the remaining steps still run.
 */
package app.compose;

import notes.NoteVisibility;
import notes.ReactionAcceptance;

// Ordinal lookup tables for switches over the note option enums.
public abstract class WhenMappings {
    /**
     * The reaction table, which is built after the visibility table. The visibility table is
     * filled but never stored.
     */
    public static final int[] $SwitchMap$notes$ReactionAcceptance;

    static {
        // A NoteVisibility with fewer than four values makes a later write throw
        // ArrayIndexOutOfBoundsException, which these catches do not handle, so class
        // initialisation fails.
        int[] visibilityMap = new int[NoteVisibility.values().length];
        try {
            visibilityMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NoteVisibility.Companion companion = NoteVisibility.Companion;
            visibilityMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NoteVisibility.Companion companion = NoteVisibility.Companion;
            visibilityMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NoteVisibility.Companion companion = NoteVisibility.Companion;
            visibilityMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // reactionMap needs at least three slots; any slot past index 2 stays 0, so a fourth value
        // would map to 0.
        int[] reactionMap = new int[ReactionAcceptance.values().length];
        try {
            reactionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReactionAcceptance.Companion companion = ReactionAcceptance.Companion;
            reactionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReactionAcceptance.Companion companion = ReactionAcceptance.Companion;
            reactionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$notes$ReactionAcceptance = reactionMap;
    }
}
