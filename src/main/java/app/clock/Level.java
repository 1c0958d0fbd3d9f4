/*
 * Difficulty of the times asked: each level's times are multiples of its minute step. The enum
 * name is stored with scores and in the mistrz_ achievement ids, so it must not change.
 */
package app.clock;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Level {
    GODZINY(60, R.string.level_hours),
    POLOWKI(30, R.string.level_halves),
    KWADRANSE(15, R.string.level_quarters),
    PIATKI(5, R.string.level_fives),
    MINUTY(1, R.string.level_minutes);

    public static final EnumEntries<Level> entries = EnumEntriesKt.enumEntries(values());

    public final int step;
    /** String resource of the level's name. */
    public final int label;

    Level(int step, int label) {
        this.step = step;
        this.label = label;
    }
}
