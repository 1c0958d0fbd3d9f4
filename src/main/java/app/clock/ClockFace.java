/*
 * Builds the analogue dial from the constraints scope: it takes the smaller available side as
 * diameter, draws the tick marks with TickMarksDrawer, places twelve numerals with HourOffset,
 * then draws the hands with HandDrawer. Each draw block and offset is created only when its inputs
 * test as changed or p.K() returns Q.l_2.a, and is then handed to p.e0; otherwise the existing
 * object is reused.
 */
package app.clock;

import B0.z0_2;

import N.w1_2;

import Q.P0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClockFace implements Function3 {

    public final long primaryColor;
    public final long secondaryColor;
    public final long tickColor;
    public final ClockTime hand;

    public ClockFace(long primaryColor, long secondaryColor, long tickColor, ClockTime hand) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tickColor = tickColor;
        this.hand = hand;
    }

    public static final void drawHand(l0.d_2 canvas, long center, float radius, float angleDeg, float lengthFrac, float widthFrac, long color) {
        double angleRad = Math.toRadians((double)angleDeg - (double)90);
        float length = radius * lengthFrac;
        float endX = i0.c_2.d(center) + (float)Math.cos(angleRad) * length;
        float endY = i0.c_2.e(center) + (float)Math.sin(angleRad) * length;
        long position = B3.a_2.d(endX, endY);

        l0.d_2.S(canvas, color, center, position, radius * widthFrac, 1, 480);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        z.q_2 constraintsScope = (z.q_2)scope;
        Q.p_2 p = (Q.p_2)composer;
        int changedFlags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, 4 or 2 is added depending on p.f(scope); the skip path
        // needs the result masked with 0x13 to equal 18, e.g. changed 16 with p.f false gives 18.
        if ((((changedFlags & 6) == 0 ? changedFlags | (p.f(constraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && p.B()) {
            p.P();
        } else {
            P0_2 localDensity = z0_2.f;
            V0.b_2 density = (V0.b_2)p.k(localDensity);
            long constraints = constraintsScope.b;
            boolean hasBoundedWidth = V0.a_2.d(constraints);
            V0.b_2 scopeDensity = constraintsScope.a;
            // An unbounded side becomes Float.POSITIVE_INFINITY, so the smaller-side choice falls
            // back to the bounded one; with both sides unbounded, diameterPx comes from infinity.
            float maxWidth = hasBoundedWidth ? scopeDensity.o0(V0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            V0.e_2 width = new V0.e_2(maxWidth);
            float maxHeight = V0.a_2.c(constraints) ? scopeDensity.o0(V0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            V0.e_2 height = new V0.e_2(maxHeight);
            // dial size: the smaller of the available width and height
            float diameterPx = density.v((width.compareTo(height) > 0 ? height : width).k);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            p.U(-1836968528);
            boolean primaryChanged = p.e(this.primaryColor);
            long secondary = this.secondaryColor;
            boolean ticksInvalid = primaryChanged | p.e(secondary) | p.e(this.tickColor);
            Object ticks = p.K();
            Q.S_2 empty = Q.l_2.a;
            if (ticksInvalid || ticks == empty) {
                ticks = new TickMarksDrawer(this.primaryColor, this.secondaryColor, this.tickColor);
                p.e0(ticks);
            }

            Function1 drawTicks = (Function1)ticks;
            p.p(false);
            U2.a_2.e(fillMaxSize, drawTicks, p, 6);
            // Numeral size scales with the dial: diameterPx 600 with b() returning 3 gives 600 / 3
            // * 0.085 = 17 before U2.a_2.H.
            long fontSize = U2.a_2.H(diameterPx / ((V0.b_2)p.k(localDensity)).b() * 0.085F, 4294967296L);
            p.U(-1836946979);

            // hour numerals 1..12 around the dial
            for (int hour = 1; hour < 13; hour++) {
                double angle = Math.toRadians(hour * 30.0 - 90);
                // Numerals sit at 0.66 of the half diameter, e.g. 198 for diameterPx 600; hour 12
                // gives 270 degrees, straight up, and hour 3 gives 0, to the right.
                float radius = diameterPx / 2 * 0.66F;
                String text = String.valueOf(hour);
                p.U(-1836942696);
                boolean radiusChanged = p.c(radius);
                Object stored = p.D();
                boolean angleChanged;
                // angleChanged is false only when p.D() yields a Double equal to angle; otherwise
                // the new angle goes to p.f0 and the offset is rebuilt.
                if (stored instanceof Double && angle == ((Number)stored).doubleValue()) {
                    angleChanged = false;
                } else {
                    p.f0(angle);
                    angleChanged = true;
                }

                boolean offsetInvalid = radiusChanged | angleChanged;
                Object offset = p.K();
                if (offsetInvalid || offset == empty) {
                    offset = new HourOffset(radius, angle);
                    p.e0(offset);
                }

                Function1 offsetBlock = (Function1)offset;
                p.p(false);
                c0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(offsetBlock);
                O0.k_2 fontWeight = O0.k_2.o;
                w1_2.b(text, modifier, ((N.V_2)p.k(N.X_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, p, 196608, 0, 131024);
            }

            p.p(false);
            FillElement handsSize = androidx.compose.foundation.layout.b_2.b;
            p.U(-1836934936);
            ClockTime hand = this.hand;
            // The hands depend on the time and on secondaryColor, which colours the centre dot;
            // the primary and tick colours are not tested here.
            boolean handsInvalid = p.f(hand) | p.e(secondary);
            Object hands = p.K();
            if (handsInvalid || hands == empty) {
                hands = new HandDrawer(hand, secondary);
                p.e0(hands);
            }

            Function1 drawHands = (Function1)hands;
            p.p(false);
            U2.a_2.e(handsSize, drawHands, p, 6);
        }

        return Unit.INSTANCE;
    }
}
