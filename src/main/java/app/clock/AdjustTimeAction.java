/*
 * Action that shifts a captured time by a captured number of minutes and passes the result to a
 * Function1.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdjustTimeAction implements Function0 {
    public final int minutes;
    public final Function1 state;
    public final ClockTime clock;
    public final int valid;

    public AdjustTimeAction(Function1 state, ClockTime clock, int valid, int minutes) {
        this.minutes = minutes;
        this.state = state;
        this.clock = clock;
        this.valid = valid;
    }

    @Override
    public final Object invoke() {
        // Here the minutes field picks the direction, with 0 subtracting and any other value
        // adding, while valid holds the step. For example, a step of 5 backward from 12:02 gives
        // 11:57.
        switch (this.minutes) {
            case 0:
                this.state.invoke(this.clock.plusMinutes(-this.valid));
                return Unit.INSTANCE;
            default:
                this.state.invoke(this.clock.plusMinutes(this.valid));
                return Unit.INSTANCE;
        }
    }
}
