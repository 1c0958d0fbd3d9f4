/*
 * Holds the six arguments of one QuizScreens.LabeledButton call and replays them each time f is
 * invoked with a composer, so the button can be passed around as one object.
 */
package app.clock;

import kotlin.Unit;

public final class CardContent implements y3.e_2 {

    public final String title;
    public final long durationMs;
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final y3.a_2 onLongClick;
    public final int flags;

    public CardContent(String title, long durationMs, boolean enabled, y3.a_2 onClick, y3.a_2 onLongClick, int flags) {
        this.title = title;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        ((Integer) changed).intValue();
        // changed is only unboxed, so a non-Integer argument throws ClassCastException; the
        // forwarded flags are always this.flags with bit 1 set, passed through Q.d_2.W.
        int $changed = Q.d_2.W(this.flags | 1);
        QuizScreens.LabeledButton(this.title, this.durationMs, this.enabled, this.onClick, this.onLongClick, p, $changed);
        return Unit.INSTANCE;
    }
}
