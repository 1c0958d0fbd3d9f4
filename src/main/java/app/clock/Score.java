/*
 * Answer counts of one level: right and wrong answers, the current run of right ones and the best
 * run. copy keeps the score's own value of field i where bit i of mask is set.
 */
package app.clock;

import java.util.Objects;

public final class Score {
    public final int correct;
    public final int wrong;
    public final int streak;
    public final int bestStreak;

    public Score(int correct, int wrong, int streak, int bestStreak) {
        this.correct = correct;
        this.wrong = wrong;
        this.streak = streak;
        this.bestStreak = bestStreak;
    }

    public static Score copy(Score score, int correct, int wrong, int streak, int bestStreak, int mask) {
        return new Score((mask & 1) != 0 ? score.correct : correct, (mask & 2) != 0 ? score.wrong : wrong,
                (mask & 4) != 0 ? score.streak : streak, (mask & 8) != 0 ? score.bestStreak : bestStreak);
    }

    public final boolean isBestStreakHigh() {
        return this.bestStreak >= 10;
    }

    public int hashCode() {
        return Objects.hash(correct, wrong, streak, bestStreak);
    }

    public boolean equals(Object other) {
        return other instanceof Score score && correct == score.correct && wrong == score.wrong
                && streak == score.streak && bestStreak == score.bestStreak;
    }
}
