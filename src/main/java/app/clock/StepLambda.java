/*
 * Repeats the call to QuizScreens.DifficultySelector with the captured store and onBack callback
 * whenever it is invoked as a Function2.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepLambda implements Function2 {
    public final int variant;
    public final ProfileStore store;
    public final Function0 onBack;
    public final int changed;

    public StepLambda(ProfileStore store, Function0 onBack, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so variant has no effect on behavior.
        switch (variant) {
            case 0:
                QuizScreens.DifficultySelector(this.store, this.onBack, composer, Q.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                QuizScreens.DifficultySelector(this.store, this.onBack, composer, Q.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
