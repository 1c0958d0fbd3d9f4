/*
 * Renders a profile's settings card in two modes chosen by type. The default mode lays out a
 * padded column with a title, a wrapping row of priority chips, a subtitle and a row of two chips
 * for the profile's inactive and active status. The wrapping row's content is itself a
 * SectionContent of type 0, which iterates Priority.entries. Every chip click reaches the shared
 * ProfileStore through a PrioritySelectAction or an ActionFactory built from the same repository
 * and state.
 */
package app.clock;

import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.P0_2;
import Q.i0_2;

import app.actions.PrioritySelectAction;
import app.ui.PriorityLabel;

import z.Y_2;
import z.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {

    public final int type;
    public final Profile state;
    public final ProfileStore repository;

    /**
     * Arguments arrive as type, repository, state, the same order ActionFactory uses, while the
     * fields are declared with state before repository.
     */
    public SectionContent(int type, ProfileStore repository, Profile state) {
        this.type = type;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Type 0 expects a z.K scope and any other type a z.u_2 scope; a mismatched scope throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 0:
                {
                    z.K flowRow = (z.K) scope;
                    Q.p_2 p = (Q.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // Both modes use the same skip test: bits 0x11 of changed equal to 16 with
                    // p.B() true run only p.P().
                    if ((changedFlags & 0x11) == 16 && p.B()) {
                        p.P();
                    } else {
                        // One chip per Priority constant in the order of Priority.entries; at most
                        // one is selected, the one equal to state.priority.
                        for (Priority priority : (Iterable<Priority>) Priority.entries) {
                            Profile state = this.state;
                            boolean selected = state.priority == priority;
                            p.U(-56549364);
                            ProfileStore repository = this.repository;
                            // The select action is rebuilt when repository or state changes per
                            // p.h, priority per p.f, or p.K() returns Q.l_2.a; the p.U key and
                            // p.p(false) bracket this test separately for each chip.
                            boolean invalid = p.h(repository) | p.h(state) | p.f(priority);
                            Object cached = p.K();
                            if (invalid || cached == Q.l_2.a) {
                                cached = new PrioritySelectAction(repository, state, priority, 3);
                                p.e0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            p.p(false);
                            // The chip's label block wraps PriorityLabel(priority, 2, state)
                            // through Y.f_2.b, and onClick is the cached select action.
                            N.U_2.c(selected, onClick, Y.f_2.b(-1980372383, new PriorityLabel(priority, 2, state), p), null, false, null, null,
                                    null, null, null, null, null, p, 384, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.u_2 column = (z.u_2) scope;
                    Q.p_2 p = (Q.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && p.B()) {
                        p.P();
                    } else {
                        c0.l_2 baseModifier = c0.l_2.a;
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                        // Column children are spaced by z.j.h(8) inside a modifier built from
                        // baseModifier with 14; factory and the setter values from this sequence
                        // are reused by the nested row below.
                        z.t_2 columnPolicy = z.r_2.a(z.j.h(8), c0.b_2.v, p, 6);
                        int columnKeyHash = p.P;
                        i0_2 columnLocalMap = p.m();
                        c0.o_2 columnModifier = c0.a_2.d(p, padded);
                        A0.k_2.a.getClass();
                        A0.i_2 factory = A0.j.b;
                        p.Y();
                        // p.O chooses p.l(factory) or p.h0(); the policy, local map and modifier
                        // then go to Q.d_2.T, with the key-hash call made only when p.O is true or
                        // p.K() differs from columnKeyHash.
                        if (p.O) {
                            p.l(factory);
                        } else {
                            p.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        Q.d_2.T(p, columnPolicy, setMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        Q.d_2.T(p, columnLocalMap, setLocalMap);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (p.O || !Intrinsics.areEqual(p.K(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.P_2.p(columnKeyHash, p, columnKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j.d;
                        Q.d_2.T(p, columnModifier, setModifier);
                        // Title and subtitle come from g4.b_2.P with fixed resource identifiers
                        // and share the typography field i.
                        String title = g4.b_2.P(2131558709, p);
                        P0_2 typography = y1_2.a;
                        w1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((x1_2) p.k(typography)).i, p, 0, 0, 65534);
                        float spacing = 6;
                        z.f_2 horizontalSpacing = z.j.h(spacing);
                        z.f_2 verticalSpacing = z.j.h(2);
                        Profile state = this.state;
                        // The z.D_2.a call below gets horizontal spacing 6 and vertical spacing 2,
                        // and its content is a new SectionContent of type 0 sharing this
                        // repository and state.
                        ProfileStore repository = this.repository;
                        // priority chips
                        z.D_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                Y.f_2.b(-1672581735, new SectionContent(0, repository, state), p), p,
                                1573296, 57);
                        String subtitle = g4.b_2.P(2131558693, p);
                        J0.I_2 subtitleStyle = ((x1_2) p.k(typography)).i;
                        w1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, p, 0,
                                0, 65534);
                        // The status row repeats the column's sequence with rowPolicy and
                        // baseModifier, spacing children by the same 6.
                        Z_2 rowPolicy = Y_2.b(z.j.h(spacing), c0.b_2.t, p, 6);
                        int rowKeyHash = p.P;
                        i0_2 rowLocalMap = p.m();
                        c0.o_2 rowModifier = c0.a_2.d(p, baseModifier);
                        p.Y();
                        if (p.O) {
                            p.l(factory);
                        } else {
                            p.h0();
                        }
                        Q.d_2.T(p, rowPolicy, setMeasurePolicy);
                        Q.d_2.T(p, rowLocalMap, setLocalMap);
                        if (p.O || !Intrinsics.areEqual(p.K(), rowKeyHash)) {
                            com.google.android.gms.internal.ads.P_2.p(rowKeyHash, p, rowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(p, rowModifier, setModifier);
                        // The two chips are mutually exclusive: the first is selected when
                        // state.active is false, the second when it is true.
                        boolean inactiveSelected = !state.active;
                        p.U(1993959792);
                        // Each status chip's action is rebuilt only when repository or state
                        // changes per p.h, or p.K() returns the same empty value used for both
                        // chips.
                        boolean inactiveInvalid = p.h(repository) | p.h(state);
                        Object inactiveCached = p.K();
                        Q.S_2 empty = Q.l_2.a;
                        if (inactiveInvalid || inactiveCached == empty) {
                            // Type 1 sends ProfileUpdate(4) for state.id; type 2 below falls into
                            // ActionFactory's final branch and sends ProfileUpdate(3).
                            inactiveCached = new ActionFactory(1, repository, state);
                            p.e0(inactiveCached);
                        }
                        Function0 onInactive = (Function0) inactiveCached;
                        p.p(false);
                        N.U_2.c(inactiveSelected, onInactive, ComposableLambdas.inactiveChipLabel, null, false, null, null, null, null, null, null, null, p, 384, 0);
                        p.U(1993963823);
                        boolean activeInvalid = p.h(repository) | p.h(state);
                        Object activeCached = p.K();
                        if (activeInvalid || activeCached == empty) {
                            activeCached = new ActionFactory(2, repository, state);
                            p.e0(activeCached);
                        }
                        Function0 onActive = (Function0) activeCached;
                        p.p(false);
                        Y.a_2 activeLabel = ComposableLambdas.activeChipLabel;
                        N.U_2.c(state.active, onActive, activeLabel, null, false, null, null, null, null, null, null, null, p, 384, 0);
                        // One p.p(true) follows for each of the two p.Y() sequences opened above,
                        // the row's and then the column's.
                        p.p(true);
                        p.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
