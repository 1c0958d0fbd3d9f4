/*
 * Function1 on a Profile that sets its status: variant 3 makes it active, 4 inactive.
 */
package app.actions;

import app.clock.Profile;

import kotlin.jvm.functions.Function1;

public final class ProfileUpdate implements Function1 {
    public final int variant;

    public ProfileUpdate(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // 495 keeps every field but active.
        return Profile.copy((Profile) obj, null, null, null, this.variant == 3, null, null, null, 0, 495);
    }
}
