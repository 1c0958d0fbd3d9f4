/* Stand-in: size modifiers: b fill max size, c fill max width, l width. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement b = new FillElement();

    public static c0.o_2 c(c0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static c0.o_2 l(float width) {
        return c0.l_2.a;
    }
}
