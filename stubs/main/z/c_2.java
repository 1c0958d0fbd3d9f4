/* Stand-in: the spacer, which shows nothing. */
package z;

public final class c_2 {
    public static void b(Q.p_2 p, c0.o_2 modifier) {
    }
}
