/*
 * Chip label: variant 2 writes the priority's name, variant 0 "nieaktywny" and 1 "aktywny".
 */
package app.ui;

import app.clock.Priority;
import app.clock.Profile;
import app.clock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chip label for the settings card; its profile field is stored but never read by invoke.
 */
public final class PriorityLabel implements Function2 {
    public final Priority priority;
    public final int variant;
    public final Profile profile;

    public PriorityLabel(Priority priority, int variant, Profile profile) {
        this.priority = priority;
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        // Any variant other than 1 or 2 falls through to the inactive label, so variant 0 and any
        // other value read the same.
        int label = this.variant == 2 ? this.priority.label : this.variant == 1 ? R.string.active : R.string.inactive;
        N.w1_2.b(g4.b_2.P(label, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
