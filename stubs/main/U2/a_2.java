/* Stand-in: the canvas (a Canvas node recording what its block draws at the box's size) and packed font sizes. */
package U2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void e(c0.o_2 modifier, Function1 onDraw, Q.p_2 p, int changed) {
        A0.LayoutNode node = p.leaf("Canvas");
        node.block = onDraw;
        l0.d_2 scope = new l0.d_2(p.boxSize);
        onDraw.invoke(scope);
        node.info = scope.toString();
    }

    /** n sp. */
    public static long A(int n) {
        return H(n, 4294967296L);
    }

    /** A value of the given unit type, packed as the type's bits and the float's bits. */
    public static long H(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
