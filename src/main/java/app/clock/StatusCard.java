/*
 * Draws a status card body: a centred column holding an icon chosen by selected and a title from
 * QuizScreens.titleFor(label). The selected flag decides both which icon string is shown and which
 * colour field of the N.X_2.a value colours the title.
 */
package app.clock;

import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCard implements Function3 {

    public final boolean selected;
    public final String label;

    public StatusCard(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        z.u_2 column = (z.u_2) scope;
        Q.p_2 p = (Q.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$OutlinedCard");
        // Bits 0x11 of changed equal to 16 with p.B() true take the skip path; for example changed
        // = 16 skips, while 17 or 0 draws.
        if ((changedFlags & 0x11) == 16 && p.B()) {
            p.P();
        } else {
            c0.o_2 content = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c(c0.l_2.a,
                    1.0F), 10);
            c0.e_2 contentAlignment = c0.b_2.w;
            z.t_2 measurePolicy = z.r_2.a(z.j.c, contentAlignment, p, 48);
            int currentCompositeKeyHash = p.P;
            i0_2 localMap = p.m();
            c0.o_2 modifier = c0.a_2.d(p, content);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            p.Y();
            // p.O chooses between p.l(factory) and p.h0(); afterwards measurePolicy, localMap and
            // modifier go to Q.d_2.T, and the key-hash call runs only when p.O is true or p.K()
            // differs from currentCompositeKeyHash.
            if (p.O) {
                p.l(factory);
            } else {
                p.h0();
            }

            Q.d_2.T(p, measurePolicy, A0.j.f);
            Q.d_2.T(p, localMap, A0.j.e);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (p.O || !Intrinsics.areEqual(p.K(), currentCompositeKeyHash)) {
                com.google.android.gms.internal.ads.P_2.p(currentCompositeKeyHash, p, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }

            Q.d_2.T(p, modifier, A0.j.d);
            boolean selected = this.selected;
            // The first string is shown when selected is true, the second otherwise.
            String icon = selected ? "🏅" : "🔒";
            w1_2.b(icon, null, 0L, U2.a_2.A(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p,
                    3072, 0, 131062);
            String title = QuizScreens.titleFor(this.label, p);
            J0.I_2 style = ((x1_2) p.k(y1_2.a)).n;
            long color;
            // Each branch calls p.U with its own constant before reading a different colour field
            // (q when selected, A otherwise); the single p.p(false) below follows either branch.
            if (selected) {
                p.U(169393600);
                color = ((N.V_2) p.k(N.X_2.a)).q;
            } else {
                p.U(169394910);
                color = ((N.V_2) p.k(N.X_2.a)).A;
            }
            p.p(false);
            w1_2.b(title, null, color, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, style,
                    p, 0, 0, 65018);
            p.p(true);
        }

        return Unit.INSTANCE;
    }
}
