/*
 * One child's profile: name, priority, status, scores by level, rounds played, achievement ids and
 * the best challenge count (stars). copy keeps the profile's own value of argument k where bit
 * (1 << (k + 1)) of mask is set: 2 id, 4 name, 8 priority, 16 active, 32 states, 64 rounds,
 * 128 achievements, 256 stars.
 */
package app.clock;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The constructor sets each field once and keeps the given collections as they are passed, without
 * copying them. copy builds a new Profile field by field from the mask. totalStars adds up the
 * stars of the rounds, and equals and hashCode cover all eight fields.
 */
public final class Profile {
    public final String id;
    public final String name;
    public final Priority priority;
    public final boolean active;
    public final Map<Level, Score> states;
    public final List<Round> rounds;
    public final Set<String> achievements;
    public final int stars;

    public Profile(String id, String name, Priority priority, boolean active, Map<Level, Score> states,
            List<Round> rounds, Set<String> achievements, int stars) {
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.active = active;
        this.states = states;
        this.rounds = rounds;
        this.achievements = achievements;
        this.stars = stars;
    }

    public static Profile copy(Profile profile, String id, String name, Priority priority, boolean active, Map states,
            List rounds, Set achievements, int stars, int mask) {
        // Example: mask 503 sets every field bit except 8, so only priority comes from the
        // argument. Mask 495 clears only 16, so only active comes from the argument. Bit 1 is
        // never read.
        return new Profile((mask & 2) != 0 ? profile.id : id, (mask & 4) != 0 ? profile.name : name,
                (mask & 8) != 0 ? profile.priority : priority, (mask & 16) != 0 ? profile.active : active,
                (mask & 32) != 0 ? profile.states : states, (mask & 64) != 0 ? profile.rounds : rounds,
                (mask & 128) != 0 ? profile.achievements : achievements, (mask & 256) != 0 ? profile.stars : stars);
    }

    /**
     * Sums the stars of every round, which is separate from the stars field. It gives 0 when there
     * are no rounds.
     */
    public final int totalStars() {
        int total = 0;
        for (Round round : rounds) {
            total += round.stars;
        }
        return total;
    }

    public int hashCode() {
        return Objects.hash(id, name, priority, active, states, rounds, achievements, stars);
    }

    public boolean equals(Object other) {
        // The maps, lists and sets compare by their own equals, so two distinct profiles with
        // equal contents are equal.
        return other instanceof Profile profile && id.equals(profile.id) && name.equals(profile.name)
                && priority == profile.priority && active == profile.active && states.equals(profile.states)
                && rounds.equals(profile.rounds) && achievements.equals(profile.achievements)
                && stars == profile.stars;
    }
}
