/*
 * Function1 that finishes a round for a Profile. It scores the round in stars, appends a Round
 * record, and recomputes every achievement id the profile qualifies for. It then publishes only
 * the newly earned ids to statsState and returns a profile whose achievements include them.
 * restricted selects a mode where only the counter value read through h() matters. Otherwise the
 * stars depend on how that value compares with time.
 */
package app.clock;

import Q.Y_2;
import Q.c0_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementsUpdater implements Function1 {
    public final boolean restricted;
    public final int time;
    public final c0_2 timerState;
    public final Y_2 statsState;

    public AchievementsUpdater(boolean bool, int i, c0_2 countState, Y_2 onChange) {
        this.restricted = bool;
        this.time = i;
        this.timerState = countState;
        this.statsState = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Profile profile = (Profile) obj;
        Intrinsics.checkNotNullParameter(profile, "p");
        boolean z = this.restricted;
        int i = this.time;
        c0_2 counter = this.timerState;
        int total = 0;
        if (z) {
            // In restricted mode, 20 or more gives 3 stars, 10 to 19 gives 2, 5 to 9 gives 1, and
            // below 5 gives none.
            total = counter.h() >= 20 ? 3 : counter.h() >= 10 ? 2 : counter.h() >= 5 ? 1 : 0;
        } else {
            List<Level> list = ClockText.animals;
            int i2 = counter.h();
            // When time is 0 no ratio is checked and the round scores 0.
            if (i != 0) {
                // The ratios are checked with integer products instead of division. An exact match
                // gives 3, at least 80% gives 2, and at least half gives 1. With time 10, a count
                // of 10 gives 3, 8 gives 2 (80 ≥ 80), 5 gives 1 (10 ≥ 10), and 4 gives 0. A count
                // above time, such as 11, gives 2.
                total = i2 == i ? 3 : i2 * 10 >= i * 8 ? 2 : i2 * 2 >= i ? 1 : 0;
            }
        }
        // The round is stamped with today's date from the system clock, in ISO yyyy-MM-dd form.
        String string = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Round round = new Round(counter.h(), i, total, string, z);
        List listTakeLast = CollectionsKt.takeLast(CollectionsKt.plus(profile.rounds, round), 200);
        int stars = profile.stars;
        // In restricted mode, stars keeps the highest counter value seen; for example, a stored 12
        // and a count of 15 give 15. Otherwise stars stays as it was.
        Profile updated = Profile.copy(profile, null, null, null, false, null, listTakeLast, null, z ? Math.max(stars, counter.h()) : stars, 191);
        List<Level> all = ClockText.animals;
        // The ids are rebuilt from scratch from the updated profile on every call. LinkedHashSet
        // keeps insertion order and drops duplicates.
        LinkedHashSet result = new LinkedHashSet();
        List rounds = updated.rounds;
        if (!rounds.isEmpty()) {
            result.add("start");
        }
        if (!rounds.isEmpty()) {
            Iterator it = rounds.iterator();
            while (it.hasNext()) {
                Round selected = (Round) it.next();
                // trzy needs at least one 3-star round whose challenge flag is false.
                if (selected.stars == 3 && !selected.challenge) {
                    result.add("trzy");
                    break;
                }
            }
        }
        Iterator levelIterator = Level.entries.iterator();
        Map states;
        while (true) {
            boolean hasNext = levelIterator.hasNext();
            states = updated.states;
            if (!hasNext) {
                break;
            }
            Level type = (Level) levelIterator.next();
            Score score = (Score) states.get(type);
            // Adds one mistrz_ id, named after the Level, for each level whose score passes
            // isBestStreakHigh.
            if (score != null && score.isBestStreakHigh()) {
                result.add("mistrz_" + type.name());
            }
        }
        // g50 and g100 use totalStars, while w10 and w20 use the stored stars field. Reaching 100
        // therefore adds both g50 and g100.
        if (updated.totalStars() >= 50) {
            result.add("g50");
        }
        if (updated.totalStars() >= 100) {
            result.add("g100");
        }
        int bestStars = updated.stars;
        if (bestStars >= 10) {
            result.add("w10");
        }
        if (bestStars >= 20) {
            result.add("w20");
        }
        EnumEntries level = Level.entries;
        boolean allMastered = true;
        // wszystko requires every Level to have a score that passes isBestStreakHigh. If there are
        // no Level entries at all, it is still added.
        if (!level.isEmpty()) {
            Iterator it2 = level.iterator();
            while (it2.hasNext()) {
                Score score = (Score) states.get((Level) it2.next());
                if (score == null || !score.isBestStreakHigh()) {
                    allMastered = false;
                    break;
                }
            }
        }
        if (allMastered) {
            result.add("wszystko");
        }
        Set achievements = updated.achievements;
        Iterable earned = (Iterable) achievements;
        Intrinsics.checkNotNullParameter(earned, "elements");
        Collection earnedCollection = earned instanceof Collection ? (Collection) earned : CollectionsKt.toList(earned);
        Set plus;
        // plus becomes the ids in result that are not already in achievements. For example, earned
        // {start} and result {start, trzy} give {trzy}. The three branches compute the same
        // difference in different ways, depending on the type of collection.
        if (earnedCollection.isEmpty()) {
            plus = CollectionsKt.toSet(result);
        } else if (earnedCollection instanceof Set) {
            LinkedHashSet fresh = new LinkedHashSet();
            for (Object name : result) {
                if (!earnedCollection.contains(name)) {
                    fresh.add(name);
                }
            }
            plus = fresh;
        } else {
            LinkedHashSet fresh = new LinkedHashSet(result);
            fresh.removeAll(earnedCollection);
            plus = fresh;
        }
        // statsState receives only the newly earned ids, not the full set.
        this.statsState.setValue(plus);
        Iterable proposed = (Iterable) plus;
        Intrinsics.checkNotNullParameter(achievements, "<this>");
        Integer numValueOf = proposed instanceof Collection ? Integer.valueOf(((Collection) proposed).size()) : null;
        // The capacity is the old size plus the number of new ids when plus is a Collection, and
        // otherwise double the old size.
        int capacity = numValueOf != null ? achievements.size() + numValueOf.intValue() : achievements.size() * 2;
        LinkedHashSet collection = new LinkedHashSet(MapsKt.mapCapacity(capacity));
        // Previously earned ids go in first, so they are kept even when the profile no longer
        // qualifies for them.
        collection.addAll((Collection) achievements);
        CollectionsKt.addAll(collection, proposed);
        return Profile.copy(updated, null, null, null, false, null, null, collection, 0, 383);
    }
}
