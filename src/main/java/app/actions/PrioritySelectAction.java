/*
 * Chip click that sets the captured profile's priority through the repository; as a Function1 it
 * is the change applied to that profile.
 */
package app.actions;

import app.clock.Priority;
import app.clock.Profile;
import app.clock.ProfileStore;

import kotlin.Unit;

public final class PrioritySelectAction implements y3.a_2, y3.c_2 {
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
    public Object a() {
        this.store.updateById(this.profile.id, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object profile) {
        // 503 keeps every field but priority.
        return Profile.copy((Profile) profile, null, null, this.priority, false, null, null, null, 0, 503);
    }
}
