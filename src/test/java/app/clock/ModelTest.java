/*
 * Checks the profile model through a ProfileStore built on the Robolectric application: scoring
 * one answer, saving a finished round, the stars table and achievement ids, the copy masks, JSON
 * export and import, saving to storage, and the settings and profile-choice actions. Every
 * assertion reads results back from store.state, so a change is only seen once it has gone through
 * the store. Jobs such as RefreshJob, ParseJob and LoadJob are handed to Q.p_2.run, and some tests
 * check the value it returns.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Q.Y_2;
import Q.c0_2;

import app.actions.PrioritySelectAction;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    private final ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());

    private ProfilesState state() {
        return (ProfilesState) store.state.getValue();
    }

    private Profile active() {
        return state().activeProfile();
    }

    @Test
    public void answersAreRecordedInTheLevelScore() {
        // The second action is handed the same stale profile, yet the score keeps the first
        // answer's correct count, so the update builds on the store's current state.
        Profile profile = active();
        ClockTime question = new ClockTime(3, 15);
        Y_2 chosen = new Y_2(null);
        Y_2 answered = new Y_2(false);
        Y_2 result = new Y_2(false);
        c0_2 correct = new c0_2(0);
        new ChangeCheckAction(new ClockTime(3, 15), question, chosen, store, profile, AccessMode.ODCZYT, answered,
                correct, Level.KWADRANSE, result).invoke();
        // Score is correct, wrong, streak and best streak: one right answer gives 1, 0, 1, 1.
        assertEquals(new Score(1, 0, 1, 1), active().states.get(Level.KWADRANSE));
        assertEquals(List.of(1, true, true), List.of(correct.h(), result.getValue(), answered.getValue()));
        new ChangeCheckAction(new ClockTime(3, 45), question, chosen, store, profile, AccessMode.ODCZYT, answered,
                correct, Level.KWADRANSE, result).invoke();
        // A wrong answer raises wrong to 1 and resets the streak to 0, while the best streak stays
        // at 1; the chosen state keeps the wrong time.
        assertEquals(new Score(1, 1, 0, 1), active().states.get(Level.KWADRANSE));
        assertEquals(List.of(1, false, new ClockTime(3, 45)), List.of(correct.h(), result.getValue(), chosen.getValue()));
    }

    @Test
    public void aFinishedRoundIsSavedOnceWithItsStarsAndNewAchievements() {
        Y_2 earned = new Y_2(Set.of());
        Y_2 saved = new Y_2(false);
        // Ten questions, all answered right, in practice mode.
        RefreshJob job = new RefreshJob(false, Collections.nCopies(10, new ClockTime(1, 0)), store, active(), earned,
                new c0_2(10), new c0_2(10), saved, null);
        Q.p_2.run(job);
        // Running the job a second time must not add a second round: the profile ends with exactly
        // one.
        Q.p_2.run(job);
        Profile profile = active();
        assertEquals(List.of(new Round(10, 10, 3, LocalDate.now().toString(), false)), profile.rounds);
        assertEquals(Set.of("start", "trzy"), earned.getValue());
        assertEquals(Set.of("start", "trzy"), profile.achievements);
        assertEquals(true, saved.getValue());
    }

    @Test
    public void importMergesByIdOrReplacesEverything() {
        Profile own = active();
        Profile extra = ProfileStore.newProfile("Ela");
        // Saving extra makes it the active profile, as choosingAProfileMakesItActive also shows.
        store.update(new ProfileSaveAction(extra, 3));
        // renamed keeps own's id, so merging puts it in place of own; other is new.
        Profile renamed = Profile.copy(own, null, "Ola", null, false, null, null, null, 0, 507);
        Profile other = ProfileStore.newProfile("Adam");
        JSONObject json = s0.c_2.x(new ProfilesState(List.of(renamed, other), other.id));
        // A merge returns 2, the number of profiles in the file, and keeps the store's active id
        // rather than the file's.
        assertEquals(2, Q.p_2.run(new ParseJob(json, store, false, null)));
        assertEquals(new ProfilesState(List.of(extra, renamed, other), extra.id), state());
        // Replacing returns 2 as well, but the state becomes the file's exactly, with the file's
        // active id.
        assertEquals(2, Q.p_2.run(new ParseJob(json, store, true, null)));
        assertEquals(new ProfilesState(List.of(renamed, other), other.id), state());
    }

    /**
     * Gives the active profile a score and a finished round, so the following tests compare a
     * state that is not empty.
     */
    private void play() {
        store.updateById(active().id, new UpdateLambda(Level.POLOWKI, true));
        store.updateById(active().id, new AchievementsUpdater(true, 4, new c0_2(3), new Y_2(null)));
    }

    @Test
    public void exportedJsonReadsBackAsTheSameState() {
        play();
        JSONObject json = (JSONObject) Q.p_2.run(new LoadJob(store, null));
        assertEquals(state(), s0.c_2.Z(json));
    }

    @Test
    public void aNewStoreReadsWhatTheLastOneSaved() {
        play();
        assertEquals(state(), new ProfileStore(RuntimeEnvironment.getApplication()).state.getValue());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aMalformedImportFailsUnchecked() throws Exception {
        // A profile with only an id lacks every other key, so parsing fails with the unchecked
        // exception from c_2.Z.
        Q.p_2.run(new ParseJob(new JSONObject("{\"active\": \"1\", \"profiles\": [{\"id\": \"1\"}]}"), store, false, null));
    }

    @Test
    public void settingsActionsChangeTheProfile() {
        Profile profile = active();
        new PrioritySelectAction(store, profile, Priority.WYSOKI, 3).invoke();
        // ActionFactory is built with the stale profile, yet the priority set just before
        // survives, so kind 1 changes only the active flag; kind 2 turns it back on.
        new ActionFactory(1, store, profile).invoke();
        assertEquals(Priority.WYSOKI, active().priority);
        assertFalse(active().active);
        new ActionFactory(2, store, profile).invoke();
        assertTrue(active().active);
    }

    @Test
    public void choosingAProfileMakesItActive() {
        Profile first = active();
        store.update(new ProfileSaveAction(ProfileStore.newProfile("Ola"), 3));
        assertEquals("Ola", active().name);
        new ActionFactory(0, store, first).invoke();
        // Kind 0 changes only the active id; no profile is added or removed.
        assertEquals(first.id, state().activeName);
        assertEquals(2, state().profiles.size());
    }

    @Test
    public void copyMasksKeepWhatTheCallersKeep() {
        Score score = new Score(4, 2, 3, 7);
        // As asserted, mask 2 keeps the original wrong value (2) and takes the other three from
        // the arguments, while mask 9 keeps correct and best streak (4 and 7) and takes wrong 3
        // and streak 0.
        assertEquals(new Score(5, 2, 4, 7), Score.copy(score, 5, 0, 4, 7, 2));
        assertEquals(new Score(4, 3, 0, 7), Score.copy(score, 0, 3, 0, 0, 9));
        Profile profile = new Profile("1", "Ala", Priority.NISKI, true, Map.of(Level.GODZINY, score),
                List.of(new Round(1, 2, 1, "2026-01-01", true)), Set.of("start"), 5);
        Map<Level, Score> states = Map.of();
        List<Round> rounds = List.of();
        Set<String> ids = Set.of("trzy");
        // Mask 479 takes only the new states, 191 only the rounds and stars, and 383 only the
        // achievements; the false passed for active is ignored in all three.
        assertEquals(new Profile("1", "Ala", Priority.NISKI, true, states, profile.rounds, profile.achievements, 5),
                Profile.copy(profile, null, null, null, false, states, null, null, 0, 479));
        assertEquals(new Profile("1", "Ala", Priority.NISKI, true, profile.states, rounds, profile.achievements, 9),
                Profile.copy(profile, null, null, null, false, null, rounds, null, 9, 191));
        assertEquals(new Profile("1", "Ala", Priority.NISKI, true, profile.states, profile.rounds, ids, 5),
                Profile.copy(profile, null, null, null, false, null, null, ids, 0, 383));
    }

    /**
     * Plays one round on a fresh profile and returns the stars of the round saved first.
     */
    private static int stars(boolean challenge, int questions, int correct) {
        Profile profile = ProfileStore.newProfile("Ala");
        Profile done = (Profile) new AchievementsUpdater(challenge, questions, new c0_2(correct), new Y_2(null)).invoke(profile);
        return done.rounds.get(0).stars;
    }

    @Test
    public void starsFollowTheThresholdsOfBothModes() {
        // For 10 questions: 10 right gives 3 stars, 8 gives 2, 7 and 5 give 1, 4 gives 0, and 11
        // right still gives only 2.
        int[][] practice = {{10, 3}, {11, 2}, {8, 2}, {7, 1}, {5, 1}, {4, 0}};
        for (int[] row : practice) {
            assertEquals("practice " + row[0], row[1], stars(false, 10, row[0]));
        }
        assertEquals(0, stars(false, 0, 0));
        // In a challenge every answer is right, and the stars follow the count: 20 gives 3, 19 and
        // 10 give 2, 9 and 5 give 1, 4 gives 0.
        int[][] challenge = {{20, 3}, {19, 2}, {10, 2}, {9, 1}, {5, 1}, {4, 0}};
        for (int[] row : challenge) {
            assertEquals("challenge " + row[0], row[1], stars(true, row[0], row[0]));
        }
    }

    @Test
    public void achievementIdsFollowTheProfile() {
        Profile masterOfOne = Profile.copy(ProfileStore.newProfile("Ala"), null, null, null, false,
                Map.of(Level.MINUTY, new Score(10, 0, 10, 10)), null, null, 0, 479);
        Y_2 earned = new Y_2(null);
        // Only 2 right out of 10, so no three-star id; the only mastered level adds mistrz_MINUTY
        // beside start.
        new AchievementsUpdater(false, 10, new c0_2(2), earned).invoke(masterOfOne);
        assertEquals(Set.of("start", "mistrz_MINUTY"), earned.getValue());

        Map<Level, Score> all = new java.util.HashMap<>();
        for (Level level : Level.values()) {
            all.put(level, new Score(10, 0, 10, 10));
        }
        Profile veteran = new Profile("1", "Ala", Priority.NISKI, true, all,
                Collections.nCopies(33, new Round(10, 10, 3, "2026-01-01", false)), Set.of("start"), 19);
        Profile done = (Profile) new AchievementsUpdater(true, 20, new c0_2(20), earned).invoke(veteran);
        // earned holds only the ids new to this round: start, already held, is left out, yet the
        // profile keeps it.
        Set<String> fresh = (Set<String>) earned.getValue();
        assertEquals(Set.of("trzy", "mistrz_GODZINY", "mistrz_POLOWKI", "mistrz_KWADRANSE", "mistrz_PIATKI",
                "mistrz_MINUTY", "g50", "g100", "w10", "w20", "wszystko"), fresh);
        assertTrue(done.achievements.containsAll(fresh) && done.achievements.contains("start"));
        // The profile's star count goes from 19 to 20 after this 20-out-of-20 challenge.
        assertEquals(20, done.stars);
    }
}
