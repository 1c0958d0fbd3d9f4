/*
 * Holds the six arguments of one QuizScreens.LabeledButton call and replays them each time f is
 * invoked with a composer, so the button can be passed around as one object.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {

    public final String title;
    public final long durationMs;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public CardContent(String title, long durationMs, boolean enabled, Function0 onClick, Function0 onLongClick, int flags) {
        this.title = title;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        ((Integer) changed).intValue();
        // changed is only unboxed, so a non-Integer argument throws ClassCastException; the
        // forwarded flags are always this.flags with bit 1 set, passed through Q.d_2.W.
        int $changed = Q.d_2.W(this.flags | 1);
        QuizScreens.LabeledButton(this.title, this.durationMs, this.enabled, this.onClick, this.onLongClick, p, $changed);
        return Unit.INSTANCE;
    }
}
