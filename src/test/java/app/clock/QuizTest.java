/*
 * Plays quiz rounds through the real activity, using AppTest's taps and clicks as a user would and
 * checking the drawn screen text and the stored profile afterwards. The dial's shown time decides
 * which answer button is right.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest extends AppTest {
    /**
     * A right answer clicks the button labelled with the dial's formatted time. A wrong answer
     * clicks any other clickable label containing a colon.
     */
    private void answer(boolean right) {
        String time = dial().format();
        click(right ? time : find(node -> node.onClick != null && node.label().contains(":")
                && !node.label().equals(time)).label());
    }

    @Test
    public void aPracticeRoundAnsweredRightEarnsThreeStars() {
        tap("Odczytaj godzinę");
        for (int i = 1; i <= 10; i++) {
            assertTrue(screen().contains("Text \"" + i + " / 10\""));
            answer(true);
            assertTrue(screen().contains("Dobrze!"));
            // Dalej is tapped between questions but not after the tenth, which ends the round.
            if (i < 10) {
                tap("Dalej");
            }
        }
        assertTrue(screen().contains("Text \"10 / 10\""));
        assertTrue(screen().contains("Gwiazdki za rundę: 3"));
        // Ten right answers earn the three-star id and mastery of the hour level together with
        // start.
        assertTrue(screen().contains("Text \"Trzy gwiazdki\"") && screen().contains("Mistrz: Pełne godziny"));
        assertEquals(3, active().rounds.get(0).stars);
        assertEquals(Set.of("start", "trzy", "mistrz_GODZINY"), active().achievements);
        assertEquals(new Score(10, 0, 10, 10), active().states.get(Level.GODZINY));
        tap("OK");
        assertTrue(screen().contains("Dziecko, gwiazdki: 3"));
    }

    @Test
    public void aTimeSetWithTheHourAndMinuteButtonsIsRight() {
        activity.store.level.setValue(Level.KWADRANSE);
        tap("Ustaw zegar");
        // The target time follows "Ustaw " in the prompt text, for example 4:45.
        String target = find(node -> node.text != null && node.text.startsWith("Ustaw ")).text.substring(6);
        ClockTime time = new ClockTime(Integer.parseInt(target.split(":")[0]), Integer.parseInt(target.split(":")[1]));
        // The taps count up from the dial's starting position: 4:45 needs 45 / 15 = 3 taps of +15
        // min and 4 % 12 = 4 taps of +1 h. The assertion on dial checks they land on the target.
        for (int i = 0; i < time.minute / 15; i++) {
            tap("+15 min");
        }
        for (int i = 0; i < time.hour % 12; i++) {
            tap("+1 h");
        }
        assertEquals(time, dial());
        tap("Sprawdź");
        assertTrue(screen().contains("Dobrze!"));
        assertEquals(1, active().states.get(Level.KWADRANSE).correct);
    }

    @Test
    public void aChallengeEndsAtTheFirstWrongAnswer() {
        tap("Wyzwanie");
        answer(true);
        tap("Dalej");
        answer(true);
        tap("Dalej");
        assertTrue(screen().contains("Poprawne: 2"));
        answer(false);
        // The counter stops at 2 / 3 after the wrong third answer, which ends the challenge.
        assertTrue(screen().contains("Text \"2 / 3\""));
        assertTrue(active().rounds.get(0).challenge);
        assertEquals(2, active().stars);
        // The challenge adds 2 to the profile's stars while its saved round holds 0 stars.
        assertEquals(0, active().rounds.get(0).stars);
    }
}
