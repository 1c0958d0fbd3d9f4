/* Stand-in: materialises a modifier. */
package c0;

public final class a_2 {
    public static o_2 d(Q.p_2 p, o_2 modifier) {
        return modifier;
    }
}
