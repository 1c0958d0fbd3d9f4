/*
 * Callback that sets the captured state to Boolean.TRUE on every call whatever the type; only type
 * 0 first reads QuizScreens.zero.
 */
package app.clock;

import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {

    public final int type;
    public final Y_2 state;

    /**
     * The constructor takes state before type, the reverse of the field order.
     */
    public ResetAction(Y_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y_2 state = this.state;
        switch (this.type) {
            case 0:
                {
                    // read kept for its class-initialization side effect
                    int version = QuizScreens.zero;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
