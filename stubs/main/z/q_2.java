/* Stand-in: the box-with-constraints scope (a: density, b: constraints) and the box that builds it from the screen's width. */
package z;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    public final V0.b_2 a;
    public final long b;

    public q_2(V0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** A square Box as wide as the screen; a canvas inside fills it. */
    public static void BoxWithConstraints(Function3 content, Q.p_2 p) {
        int side = p.context.getResources().getDisplayMetrics().widthPixels;
        p.startNode("Box");
        p.boxSize = B3.a_2.d(side, side);
        content.invoke(new q_2((V0.b_2) p.k(B0.z0_2.f), ((long) side << 32) | side), p, 0);
        p.p(true);
    }
}
