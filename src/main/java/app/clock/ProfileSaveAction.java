/*
 * Function1 on the ProfilesState: puts the captured profile in the list, in place of the one with
 * its id or else at the end, and makes it the active one.
 */
package app.clock;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ProfileSaveAction implements Function1 {
    public final Profile profile;
    public final int variant;

    public ProfileSaveAction(Profile profile, int variant) {
        this.profile = profile;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfilesState state = (ProfilesState) obj;
        ArrayList<Object> profiles = new ArrayList<>();
        boolean found = false;
        for (Profile other : state.profiles) {
            boolean same = other.id.equals(profile.id);
            found |= same;
            profiles.add(same ? profile : other);
        }
        if (!found) {
            profiles.add(profile);
        }
        return ProfilesState.copy(state, profiles, profile.id, 0);
    }
}
