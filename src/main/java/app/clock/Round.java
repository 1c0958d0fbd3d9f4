/*
 * One finished round: right answers, questions, stars earned, the day (yyyy-MM-dd) and whether it
 * was a challenge.
 */
package app.clock;

import java.util.Objects;

public final class Round {
    public final int count;
    public final int time;
    public final int stars;
    public final String date;
    public final boolean challenge;

    public Round(int count, int time, int stars, String date, boolean challenge) {
        this.count = count;
        this.time = time;
        this.stars = stars;
        this.date = date;
        this.challenge = challenge;
    }

    public int hashCode() {
        return Objects.hash(count, time, stars, date, challenge);
    }

    public boolean equals(Object other) {
        return other instanceof Round round && count == round.count && time == round.time && stars == round.stars
                && date.equals(round.date) && challenge == round.challenge;
    }
}
