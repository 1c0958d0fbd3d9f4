/*
 * The levels in the order the level screen shows them.
 */
package app.clock;

import java.util.List;

public final class ClockText {
    public static final List<Level> animals = Level.entries;
}
