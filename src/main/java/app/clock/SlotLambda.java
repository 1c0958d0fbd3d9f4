/*
 * Function2 that repeats the call to QuizScreens.QuizTextField with two captured ints. It passes
 * the first argument as Q.p_2 and the changed bits, with bit 0 set, through Q.d_2.W; the second
 * argument is only unboxed.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final int value;
    public final int total;
    public final int changed;

    public SlotLambda(int value, int total, int changed) {
        this.value = value;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        QuizScreens.QuizTextField(this.value, this.total, composer, Q.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
