/*
 * Immutable snapshot of the profile list together with the id of the active profile. copy builds a
 * changed snapshot. activeProfile looks up the active id in the list and falls back when no
 * profile matches.
 */
package app.clock;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesState {
    public final String activeName;
    public final List<Profile> profiles;

    /**
     * Both arguments must be non-null, or the checks throw. The list is stored by reference, so
     * later changes the caller makes to it show through here.
     */
    public ProfilesState(List<Profile> profile, String aktywny) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(aktywny, "aktywny");
        this.profiles = profile;
        this.activeName = aktywny;
    }

    // Set bits of mask keep the current value of the matching argument.
    public static ProfilesState copy(ProfilesState profilesState, List list, String str, int i) {
        // For example, mask 2 uses the given list but keeps the current activeName, as
        // UpdateLambda does. Mask 0 takes both arguments, which must then be non-null or the
        // checks below throw.
        List profile = list;
        if ((i & 1) != 0) {
            profile = profilesState.profiles;
        }
        if ((i & 2) != 0) {
            str = profilesState.activeName;
        }
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(str, "aktywny");
        return new ProfilesState(profile, str);
    }

    /**
     * Scans the list for the first profile whose id equals activeName, so activeName holds an id.
     * A null result from the loop means no profile matched.
     */
    public final Profile activeProfile() {
        Object next;
        Iterator<Profile> it = this.profiles.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Profile) next).id, this.activeName)) {
                break;
            }
        }
        Profile profile = (Profile) next;
        // When no id matches, the result is whatever firstOrNull returns for the whole list.
        return profile == null ? (Profile) CollectionsKt.firstOrNull(this.profiles) : profile;
    }

    public String toString() {
        return "Dane(profile=" + this.profiles + ", aktywny=" + this.activeName + ")";
    }

    public int hashCode() {
        return (this.profiles.hashCode() * 31) + this.activeName.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesState)) {
            return false;
        }
        ProfilesState profilesState = (ProfilesState) other;
        return Intrinsics.areEqual(this.profiles, profilesState.profiles) && Intrinsics.areEqual(this.activeName, profilesState.activeName);
    }
}
