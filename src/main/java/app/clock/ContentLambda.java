/*
 * Function2 that repeats the call to QuizScreens.ClockInput with a captured time, level, flag and
 * action callback. The first argument is passed on as Q.p_2. The second must be an Integer and is
 * ignored. changed goes to Q.d_2.W with bit 0 OR-ed in, and the captured values stay the same
 * across calls.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ClockTime time;
    public final Level level;
    public final boolean flag;
    public final Function1 action;
    public final int changed;

    public ContentLambda(ClockTime time, Level level, boolean flag, Function1 action, int changed) {
        this.time = time;
        this.level = level;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        QuizScreens.ClockInput(this.time, this.level, this.flag, this.action, composer, Q.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
