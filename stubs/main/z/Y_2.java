/* Stand-in: the row's measure policy for an arrangement and alignment. */
package z;

public final class Y_2 {
    private static final Z_2 ROW = new Z_2();

    public static Z_2 b(f_2 arrangement, c0.e_2 alignment, Q.p_2 p, int changed) {
        return ROW;
    }
}
