/*
 * Chip click that sets the captured profile's priority through the repository; as a Function1 it
 * is the change applied to that profile.
 */
package app.actions;

import app.clock.Priority;
import app.clock.Profile;
import app.clock.ProfileStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrioritySelectAction implements Function0, Function1 {
    public final ProfileStore store;
    public final Profile profile;
    public final Priority priority;
    public final int variant;

    public PrioritySelectAction(ProfileStore store, Profile profile, Priority priority, int variant) {
        this.store = store;
        this.profile = profile;
        this.priority = priority;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.store.updateById(this.profile.id, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object profile) {
        // 503 keeps every field but priority.
        return Profile.copy((Profile) profile, null, null, this.priority, false, null, null, null, 0, 503);
    }
}
