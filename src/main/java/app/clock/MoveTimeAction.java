/*
 * Action that moves a captured time by one hour and hands the result to a Function1. Selector 0
 * steps back 60 minutes, and any other value steps forward.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MoveTimeAction implements Function0 {
    public final int direction;
    public final Function1 target;
    public final ClockTime time;

    public MoveTimeAction(Function1 target, ClockTime time, int direction) {
        this.direction = direction;
        this.target = target;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                // plusMinutes wraps around the dial and keeps the minutes. For example, 1:15 back
                // one hour gives 12:15, and 12:15 forward one hour gives 1:15.
                this.target.invoke(this.time.plusMinutes(-60));
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.time.plusMinutes(60));
                return Unit.INSTANCE;
        }
    }
}
