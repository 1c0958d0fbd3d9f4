/* Stand-in: padding (shows nothing on the screen) and offset (kept for the text to place itself). */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static c0.o_2 i(c0.o_2 modifier, float padding) {
        return modifier;
    }

    public static c0.o_2 g(Function1 offset) {
        return new c0.o_2(offset);
    }
}
