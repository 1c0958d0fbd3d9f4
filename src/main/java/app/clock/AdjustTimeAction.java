/*
 * Action that shifts a captured time by a captured number of direction and passes the result to a
 * Function1.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdjustTimeAction implements Function0 {
    public final int direction;
    public final Function1 state;
    public final ClockTime clock;
    public final int step;

    public AdjustTimeAction(Function1 state, ClockTime clock, int step, int direction) {
        this.direction = direction;
        this.state = state;
        this.clock = clock;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        // direction 0 subtracts the step and any other value adds it. For example, a step of 5
        // backward from 12:02 gives 11:57.
        switch (this.direction) {
            case 0:
                this.state.invoke(this.clock.plusMinutes(-this.step));
                return Unit.INSTANCE;
            default:
                this.state.invoke(this.clock.plusMinutes(this.step));
                return Unit.INSTANCE;
        }
    }
}
