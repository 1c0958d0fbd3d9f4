/* Stand-in: composer helpers: set a property of the current node, adjust changed flags. */
package Q;

public final class d_2 {
    public static void T(p_2 p, Object value, A0.h_2 setter) {
        setter.set(p.current(), value);
    }

    public static int W(int flags) {
        return flags;
    }
}
