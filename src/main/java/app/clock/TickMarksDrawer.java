/*
 * Draw block for the clock dial: two circles at 0.98 of radius, in hourColor and then in
 * minuteColor with a stroke style, followed by sixty radial ticks in minuteColor on every fifth
 * mark and tickColor otherwise, all sized as fractions of radius.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TickMarksDrawer implements Function1 {

    public final long hourColor;
    public final long minuteColor;
    public final long tickColor;

    public TickMarksDrawer(long hourColor, long minuteColor, long tickColor) {
        this.hourColor = hourColor;
        this.minuteColor = minuteColor;
        this.tickColor = tickColor;
    }

    @Override
    public Object invoke(Object scope) {
        l0.d_2 canvas = (l0.d_2)scope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float radius = i0.f_2.c(canvas.d()) / 2;
        long center = canvas.Q();
        float outerRadius = radius * 0.98F;
        l0.d_2.G(canvas, this.hourColor, outerRadius, center, null, 120);
        l0.h_2 style = new l0.h_2(radius * 0.045F, 0.0F, 0, 0, 30);
        d_draw: {
            l0.d_2.G(canvas, this.minuteColor, outerRadius, center, style, 104);
        }

        // 60 ticks, every fifth one longer and thicker
        for(int i = 0; i < 60; ++i) {
            // Subtracting 90 degrees puts tick 0 at the top, since sin(-90°) = -1 places it above
            // center on a y-down canvas; tick 15 gives 0 degrees, to the right, and each step adds
            // 6.
            double angle = Math.toRadians(i * 6.0 - 90);
            boolean isMajor = (i % 5 == 0);
            // With radius 100, a major tick runs from 82 to 92 and is 2.5 wide, a minor one from
            // 87 to 92 and 1 wide.
            float r = (isMajor ? 0.82F : 0.87F) * radius;
            float tickLen = 0.92F * radius;
            long color = isMajor ? this.minuteColor : this.tickColor;
            long start = B3.a_2.d(i0.c_2.d(center) + (float)Math.cos(angle) * r, i0.c_2.e(center) + (float)Math.sin(angle) * r);
            long end = B3.a_2.d(i0.c_2.d(center) + (float)Math.cos(angle) * tickLen, i0.c_2.e(center) + (float)Math.sin(angle) * tickLen);
            float width = isMajor ? radius * 0.025F : radius * 0.01F;
            l0.d_2.S(canvas, color, start, end, width, 0, 496);
        }

        return Unit.INSTANCE;
    }
}
