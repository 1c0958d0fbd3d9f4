/* Stand-in: named colours (ARGB in the high 32 bits). */
package j0;

public final class t_2 {
    public static final long c = 0xFFFFFFFFL << 32;
}
