/*
 * A profile's priority, chosen with the chips of the settings card; the name is stored.
 */
package app.clock;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Priority {
    NISKI(R.string.priority_low),
    SREDNI(R.string.priority_normal),
    WYSOKI(R.string.priority_high);

    public static final EnumEntries<Priority> entries = EnumEntriesKt.enumEntries(values());

    /** String resource of the priority's name. */
    public final int label;

    Priority(int label) {
        this.label = label;
    }
}
