/*
 * Supplies the content bodies for several buttons and cards as one Function3 implementation. Each
 * shared instance carries a fixed variant, and e dispatches on it to emit text, an icon or a small
 * column of lines through the composer passed in. Every branch casts its three arguments to a
 * receiver scope, a composer and an int of change flags, and may skip drawing entirely. No state
 * is kept between calls beyond the immutable variant.
 */
package app.clock;

import N.k0_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.P0_2;
import Q.i0_2;

import z.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas for buttons and cards; the variant selects which one is drawn. */
public final class SampleButtons implements Function3 {
	/**
	 * The instances are created once at class load and reused. The int given to each constructor
	 * is the case number e switches on, not the order of declaration: okTextButton is 0 and
	 * defaultTextButton is 9.
	 */
	public static final SampleButtons outlinedButtonWithIcon = new SampleButtons(1);
	public static final SampleButtons defaultTextButton = new SampleButtons(9);
	public static final SampleButtons secondaryTextButton = new SampleButtons(8);
	public static final SampleButtons textButtonLabel = new SampleButtons(3);
	public static final SampleButtons filledButton = new SampleButtons(4);
	public static final SampleButtons infoCard = new SampleButtons(2);
	public static final SampleButtons bookOutlinedButton = new SampleButtons(6);
	public static final SampleButtons medalOutlinedButton = new SampleButtons(7);
	public static final SampleButtons statusCard = new SampleButtons(5);
	public static final SampleButtons okTextButton = new SampleButtons(0);
	/**
	 * Fixed at construction; any value outside 0 to 8, including 9, runs the default branch.
	 */
	public final int variant;

	public SampleButtons(int variant) {
		this.variant = variant;
	}

	/**
	 * Called with a receiver scope, a composer and a boxed int of change flags, and the casts
	 * throw ClassCastException if other types are passed. Every branch returns Unit.INSTANCE, so the
	 * result does not tell which variant ran.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (variant) {
			case 0:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					// Only bits 0x10 and 0x01 matter in the test below. With changed = 16 the
					// masked value is 16 and the composer decides whether to skip, while 17 masks
					// to 17 and 0 masks to 0, so both always draw.
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
					// Skip when the inputs are unchanged and the composer allows skipping
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						w1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
								composer, 6, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						// Icon first, then a spacer of 6, then the label, so the order of these
						// three calls fixes their left-to-right order.
						k0_2.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
						z.c_2.b(composer, androidx.compose.foundation.layout.b_2.l(6));
						w1_2.b(g4.b_2.P(2131558601, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					z.u_2 scope = (z.u_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$Card");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						// Unlike the button branches, this one passes a padded modifier and the l
						// text style read through y1_2.a, so the card text gets its own spacing
						// and style.
						w1_2.b(g4.b_2.P(2131558713, composer),
								androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 14), 0L, 0L, null, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null, ((x1_2) composer.k(y1_2.a)).l, composer, 48, 0,
								65532);
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						// Draws the same resource id as the default branch, so textButtonLabel and
						// defaultTextButton render identically.
						w1_2.b(g4.b_2.P(2131558561, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$Button");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						String label = g4.b_2.P(2131558733, composer);
						// The g style and the j0.t_2.c color passed below are the only things that
						// set this label apart from the other buttons.
						J0.I_2 style = ((x1_2) composer.k(y1_2.a)).g;
						w1_2.b(label, null, j0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								style, composer, 384, 0, 65530);
					}
					return Unit.INSTANCE;
				}
			case 5:
				{
					z.u_2 scope = (z.u_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$Card");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						c0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 14);
						// Children are spaced by 6 and aligned with c0.b_2.v. The measure policy,
						// local map and modifier are computed before the node is opened because
						// they are written into it right after.
						z.t_2 measurePolicy = z.r_2.a(z.j.h(6), c0.b_2.v, composer, 6);
						int compositeKeyHash = composer.P;
						i0_2 localMap = composer.m();
						c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
						A0.i_2 nodeFactory = A0.j.b;
						// Emit the layout node of the column
						composer.Y();
						// composer.O selects between creating a fresh node from nodeFactory and
						// reusing the existing one through h0.
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						Q.d_2.T(composer, measurePolicy, A0.j.f);
						Q.d_2.T(composer, localMap, A0.j.e);
						A0.h_2 setCompositeKeyHash = A0.j.g;
						// The key hash is written only when a node is being created or the stored
						// value differs from the hash read at the start, so an unchanged node is
						// not updated again.
						if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
							com.google.android.gms.internal.ads.P_2.p(compositeKeyHash, composer, compositeKeyHash,
									setCompositeKeyHash);
						}
						Q.d_2.T(composer, materializedModifier, A0.j.d);
						String firstLine = "\ud83d\udd35 " + g4.b_2.P(2131558614, composer);
						// All four lines share the j_2 style and differ only in their prefix
						// symbol and resource id.
						P0_2 styleLocal = y1_2.a;
						w1_2.b(firstLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								((x1_2) composer.k(styleLocal)).j_2, composer, 0, 0, 65534);
						w1_2.b("\ud83d\udfe0 " +
								g4.b_2.P(2131558615, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, ((x1_2) composer.k(styleLocal)).j_2, composer, 0, 0, 65534);
						w1_2.b("\ud83d\udd62 " +
								g4.b_2.P(2131558616, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, ((x1_2) composer.k(styleLocal)).j_2, composer, 0, 0, 65534);
						w1_2.b("\ud83d\udd58 " +
								g4.b_2.P(2131558617, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, ((x1_2) composer.k(styleLocal)).j_2, composer, 0, 0, 65534);
						// Closes the node opened by composer.Y(). Every text emitted since then is
						// a child of it, so a line added after this call would fall outside the
						// column.
						composer.p(true);
					}
					return Unit.INSTANCE;
				}
			case 6:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						// The prefix symbol is joined to the resolved label before
						// drawing, and the next branch builds its label the same way.
						w1_2.b("\ud83d\udcd6  " +
								g4.b_2.P(2131558710, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 7:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						w1_2.b("\ud83c\udfc5  " +
								g4.b_2.P(2131558694, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			case 8:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						w1_2.b(g4.b_2.P(2131558608, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
			// Handles variant 9 and any other value not listed above.
			default:
				{
					a0_2 scope = (a0_2) obj;
					Q.p_2 composer = (Q.p_2) obj2;
					int changed = ((Number) obj3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
					if ((changed & 0x11) == 16 && composer.B()) {
						composer.P();
					} else {
						w1_2.b(g4.b_2.P(2131558561, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer, 0, 0, 131070);
					}
					return Unit.INSTANCE;
				}
		}
	}
}
