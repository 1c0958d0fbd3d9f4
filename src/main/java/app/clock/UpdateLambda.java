/*
 * Function1 with two behaviors, chosen by the constructor used to build it. Variant 0 takes a
 * Profile and returns a copy whose Score for the captured Level records one more correct or wrong
 * answer. Variant 1 takes the current ProfilesState and merges the captured incoming state into
 * it. The merge either replaces the current state whole or replaces profiles by id.
 */
package app.clock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public UpdateLambda(Level target, boolean flag) {
        this.variant = 0;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "it");
                List list = ClockText.animals;
                Level level = (Level) target;
                Intrinsics.checkNotNullParameter(level, "poziom");
                Map states = profile.states;
                Score found = (Score) states.get(level);
                // A level that has never been played starts from all-zero counts.
                Score score = found == null ? new Score(0, 0, 0, 0) : found;
                // A correct answer adds one to correct and to streak, and raises bestStreak when
                // the new streak passes it. For example, streak 4 with best 4 becomes streak 5
                // with best 5. A wrong answer adds one to wrong, and mask 9 decides which of the
                // other fields Score.copy keeps.
                Score scoreCopy = flag
                        ? Score.copy(score, score.correct + 1, 0, score.streak + 1, Math.max(score.bestStreak, score.streak + 1), 2)
                        : Score.copy(score, 0, score.wrong + 1, 0, 0, 9);
                Map mapSingletonMap;
                // An empty map is replaced by an immutable single-entry map. Otherwise the states
                // are copied into a LinkedHashMap that keeps their order, so the profile's own map
                // is never changed here.
                if (states.isEmpty()) {
                    mapSingletonMap = Collections.singletonMap(level, scoreCopy);
                    Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "singletonMap(...)");
                } else {
                    AbstractMap copied = new LinkedHashMap<>(states);
                    copied.put(level, scoreCopy);
                    mapSingletonMap = copied;
                }
                return Profile.copy(profile, null, null, null, false, mapSingletonMap, null, null, 0, 479);
            }
            default: {
                ProfilesState state = (ProfilesState) obj;
                ProfilesState incoming = (ProfilesState) target;
                // With flag false, profiles are merged by id. Current entries whose id also
                // appears in the incoming list are dropped, and the new list comes from CollectionsKt.plus
                // on the kept entries and the incoming profiles. For example, current [a, b] with
                // incoming [b2, c], where b2 has b's id, keeps only [a]. Mask 2 keeps the current
                // activeName.
                if (!flag) {
                    // keep the current profiles whose id is not among the incoming ones
                    ArrayList kept = new ArrayList<>();
                    outer:
                    for (Object item : state.profiles) {
                        Profile profile = (Profile) item;
                        List incomingProfiles = incoming.profiles;
                        // An empty incoming list keeps every current profile.
                        if (!incomingProfiles.isEmpty()) {
                            for (Object other : incomingProfiles) {
                                if (Intrinsics.areEqual(((Profile) other).id, profile.id)) {
                                    continue outer;
                                }
                            }
                        }
                        kept.add(item);
                    }
                    return ProfilesState.copy(state, CollectionsKt.plus(kept, incoming.profiles), null, 2);
                }
                // With flag true, the incoming state replaces the current one entirely, including
                // its active id.
                return incoming;
            }
        }
    }

    public UpdateLambda(boolean flag, ProfilesState target) {
        this.variant = 1;
        this.flag = flag;
        this.target = target;
    }
}
