/*
 * Offset block placing one hour numeral at polar position (radius, angle), each coordinate passed
 * through B3.a_2.Y.
 */
package app.clock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HourOffset implements Function1 {

    public final float radius;
    public final double angle;

    public HourOffset(float radius, double angle) {
        this.radius = radius;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((V0.b_2)scope, "$this$offset");
        // Hour 3 has angle 0, giving x from radius and y from 0; hour 12 gives y from -radius.
        int x = B3.a_2.Y(Math.cos(this.angle) * (double)this.radius);
        int y = B3.a_2.Y(Math.sin(this.angle) * (double)this.radius);
        return new V0.h_2(s0.c_2.d(x, y));
    }
}
