/* Stand-in: the column's measure policy for an arrangement and alignment. */
package z;

public final class r_2 {
    private static final t_2 COLUMN = new t_2();

    public static t_2 a(f_2 arrangement, c0.e_2 alignment, Q.p_2 p, int changed) {
        return COLUMN;
    }
}
