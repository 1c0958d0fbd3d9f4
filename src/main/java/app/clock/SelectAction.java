/*
 * Sets the captured state: to the captured value when invoked without arguments (a click), to the
 * argument when invoked with one (an onChange), and to the list of both arguments when invoked
 * with two (the quiz start, which ToggleAction hands a mode and the challenge flag).
 */
package app.clock;

import Q.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectAction implements Function0, Function1, Function2 {
    public final Y_2 state;
    public final Object value;

    public SelectAction(Y_2 state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.state.setValue(List.of(first, second));
        return Unit.INSTANCE;
    }
}
