/*
 * Draws the hour and minute hands of the captured ClockTime with ClockFace.drawHand, then a centre
 * dot in this.color.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HandDrawer implements Function1 {

    public final ClockTime hand;
    public final long color;

    public HandDrawer(ClockTime hand, long color) {
        this.hand = hand;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        l0.d_2 canvas = (l0.d_2)scope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float radius = i0.f_2.c(canvas.d()) / 2;
        long center = canvas.Q();
        ClockTime hand = this.hand;
        // The hour hand moves half a degree per minute: 15:30 gives (15 % 12) * 30 + 30 * 0.5 =
        // 105 degrees, and the minute hand at 30 gives 6 * 30 = 180.
        float hourDeg = (float)(hand.hour % 12) * 30.0F + (float)hand.minute * 0.5F;
        ClockFace.drawHand(canvas, center, radius, hourDeg, 0.48F, 0.075F, QuizScreens.colorDisabled);
        ClockFace.drawHand(canvas, center, radius, 6 * (float)hand.minute, 0.76F, 0.045F, QuizScreens.colorNeutral);
        l0.d_2.G(canvas, this.color, radius * 0.05F, center, null, 120);
        return Unit.INSTANCE;
    }
}
