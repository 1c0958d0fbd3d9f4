/*
 * Drives the screens around the quiz through the real activity, checking the drawn node text and
 * the stored profiles: the home parts, choosing a level, the achievement cards, the stats periods,
 * adding, renaming and choosing profiles, the settings chips, and export and import. change edits
 * the active profile through the store with a copy mask, and each edit is followed by settle so
 * the screen shows it.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTest {
    /**
     * Passes mask straight to Profile.copy; null arguments are used for the fields the mask does
     * not take.
     */
    private void change(int mask, List rounds, java.util.Set achievements) {
        activity.store.updateById(active().id,
                profile -> Profile.copy((Profile) profile, null, null, null, false, null, rounds, achievements, 0, mask));
        activity.composer.settle();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Profile profile : ((ProfilesState) activity.store.state.getValue()).profiles) {
            names.add(profile.name);
        }
        return names;
    }

    @Test
    public void homeShowsItsParts() {
        String home = screen();
        for (String part : List.of("Text \"Dziecko, gwiazdki: 0\"", "Odczytaj godzinę z tarczy", "🔵 krótka wskazówka",
                "🕘 dziewiąta to 9:00", "Button \"Odczytaj godzinę\"", "OutlinedButton \"📖  Ustaw zegar\"",
                "Button \"Wyzwanie\"", "OutlinedButton \"🏅  Osiągnięcia\"", "TextButton \"Profile\"",
                "TextButton \"Poziom\"", "TextButton \"Statystyki\"", "TextButton \"Ustawienia\"")) {
            // Passing the part as the message names the missing text when the assertion fails.
            assertTrue(part, home.contains(part));
        }
    }

    @Test
    public void theChosenLevelIsUsedByNewRounds() {
        tap("Poziom");
        tap("Kwadranse");
        assertTrue(screen().contains("Chip [x] \"Kwadranse\""));
        tap("Wróć");
        tap("Ustaw zegar");
        assertTrue(screen().contains("Button \"+15 min\""));
        // The chosen level reaches a new round: the set-clock screen offers +15 min and starts on
        // a quarter hour.
        assertEquals(0, dial().minute % 15);
    }

    @Test
    public void theAchievementsScreenMarksAnEarnedId() {
        // Mask 383 replaces only the achievements, so the profile earns "trzy" but not "start".
        change(383, null, java.util.Set.of("trzy"));
        tap("Osiągnięcia");
        // Earned and unearned cards differ only in their text colour.
        assertTrue(screen().contains("Text \"Trzy gwiazdki\" #FF1C1B1F"));
        assertTrue(screen().contains("Text \"Pierwsza runda\" #FF9E9E9E"));
    }

    @Test
    public void statsCountTheRoundsOfThePeriod() {
        LocalDate today = LocalDate.now();
        // Rounds from today, 10 days ago and 40 days ago, with 2, 1 and 3 stars. The week counts
        // only today's round, giving 1 round and 2 stars. The month adds the 10-day-old round,
        // giving 2 rounds and 3 stars. The 40-day-old round never counts.
        change(447, List.of(new Round(9, 10, 2, today.toString(), false),
                new Round(5, 10, 1, today.minusDays(10).toString(), false),
                new Round(10, 10, 3, today.minusDays(40).toString(), false)), null);
        tap("Statystyki");
        assertTrue(screen().contains("Rundy: 1, gwiazdki: 2"));
        tap("Miesiąc");
        assertTrue(screen().contains("Rundy: 2, gwiazdki: 3"));
    }

    @Test
    public void profilesAreAddedRenamedAndChosen() {
        tap("Profile");
        tap("Dodaj profil");
        // With the name field still empty, the dialog's OK is disabled.
        assertEquals("\"OK\" is disabled", activity.composer.tap("OK", false));
        // The leading and trailing spaces are trimmed off, so the saved name is "Ola".
        activity.composer.type("  Ola ");
        tap("OK");
        assertEquals("Ola", active().name);
        // A long tap on Dziecko opens the rename dialog for it, so the next OK renames that
        // profile rather than adding one.
        assertTrue(activity.composer.tap("Dziecko", true) == null);
        activity.composer.type("Adam");
        tap("OK");
        assertEquals(List.of("Adam", "Ola"), names());
        tap("Ola");
        assertEquals("Ola", active().name);
        // Choosing Ola makes it active and leaves the dialog closed.
        assertFalse(screen().contains("Dialog"));
    }

    @Test
    public void settingsChipsChangeTheSavedProfile() {
        tap("Ustawienia");
        tap("Niski");
        tap("nieaktywny");
        assertTrue(screen().contains("Chip [x] \"Niski\"") && screen().contains("Chip [x] \"nieaktywny\""));
        // A second store reading the same storage shows that the chip changes were saved, not only
        // drawn.
        Profile saved = ((ProfilesState) new ProfileStore(activity).state.getValue()).activeProfile();
        assertEquals(Priority.NISKI, saved.priority);
        assertFalse(saved.active);
    }

    @Test
    public void profilesAreExportedAndImported() throws Exception {
        tap("Ustawienia");
        tap("Wczytaj");
        // Loading before any export finds no file.
        assertTrue(screen().contains("Brak pliku"));
        tap("Zapisz do pliku");
        // The active profile is changed and Ola is added after the export, so the import below has
        // something to merge or replace.
        activity.store.updateById(active().id, new app.actions.ProfileUpdate(4));
        activity.store.update(new ProfileSaveAction(ProfileStore.newProfile("Ola"), 3));
        tap("Wczytaj");
        // The merge loads the one exported profile, and the added Ola stays active.
        assertTrue(screen().contains("Wczytano profile: 1"));
        assertEquals(List.of("Ola", "Dziecko"), names());
        assertEquals("Ola", active().name);
        tap("Zastąp z pliku");
        // Replacing drops Ola and restores the exported Dziecko, whose active flag is true again.
        assertEquals(List.of("Dziecko"), names());
        assertTrue(active().active);
        // A file whose profiles value is not an array fails to parse; the error is shown and the
        // profiles stay unchanged.
        Files.writeString(new File(activity.getExternalFilesDir(null), "profiles.json").toPath(), "{\"profiles\": 1}");
        tap("Wczytaj");
        assertTrue(screen().contains("Błędny plik"));
        assertEquals(List.of("Dziecko"), names());
    }
}
