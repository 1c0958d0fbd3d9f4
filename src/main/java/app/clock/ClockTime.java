/*
 * Represents a time on a twelve-hour dial as an immutable hour from 1 to 12 and a minute from 0 to
 * 59, checked on construction. Arithmetic wraps around the dial and always returns a new instance.
 * Equality and hashing use both fields, so two instances can be compared directly.
 */
package app.clock;

import java.util.Arrays;

public final class ClockTime {
    public final int hour;
    public final int minute;

    public ClockTime(int godzina, int minuta) {
        this.hour = godzina;
        this.minute = minuta;
        boolean z = true;
        // Hour 0 and hour 13 are both rejected, so midnight and noon must be written as 12.
        if (1 > godzina || godzina >= 13 || minuta < 0 || minuta >= 60) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final String format() {
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.hour), Integer.valueOf(this.minute)}, 2));
    }

    public final int nextHour() {
        int i = this.hour;
        // Wraps 12 back to 1 rather than going to 13, which keeps the result inside the
        // constructor's range.
        return i == 12 ? 1 : i + 1;
    }

    public final ClockTime plusMinutes(int minuty) {
        // Counts minutes past 12:00, with hour 12 mapped to 0 by % 12. For example, 12:50 plus 20
        // gives (0+50+20)%720 = 70. 1:10 minus 90 gives -20, because Java's % keeps the sign of a
        // negative total.
        int total = ((((this.hour % 12) * 60) + this.minute) + minuty) % 720;
        // adds 720 when the remainder is negative, like Math.floorMod
        int wrapped = total + ((((total ^ 720) & ((-total) | total)) >> 31) & 720);
        int h = wrapped / 60;
        // Continuing the examples, 70 minutes gives h=1, which is 1:10. -20 becomes 700, which is
        // 11:40. A total from 0 to 59 gives h=0, which is shown as 12.
        if (h == 0) {
            h = 12;
        }
        return new ClockTime(h, wrapped % 60);
    }

    public String toString() {
        return "Czas(h=" + this.hour + ", m=" + this.minute + ")";
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.hour);
        return (hashCode * 31) + Integer.hashCode(this.minute);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTime)) {
            return false;
        }
        ClockTime clockTime = (ClockTime) other;
        return this.hour == clockTime.hour && this.minute == clockTime.minute;
    }
}
