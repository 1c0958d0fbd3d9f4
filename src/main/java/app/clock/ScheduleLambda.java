/*
 * Captures the arguments of QuizScreens.StatsScreen so the call can be repeated later through the
 * two-argument Function2 interface. The first argument is cast to Q.p_2 and passed on. The second
 * must be an Integer, and its value is ignored. Any other type throws ClassCastException.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

public final class ScheduleLambda implements Function2 {
    public final int variant;
    public final ProfileStore store;
    public final AccessMode mode;
    public final boolean flag;
    public final Function0 onClick;
    public final Random option;
    public final Integer value;
    /**
     * These bit flags are OR-ed with 1 and passed through Q.d_2.W on every call.
     */
    public final int changed;
    /**
     * Forwarded unchanged to StatsScreen.
     */
    public final int defaults;

    public ScheduleLambda(ProfileStore store, AccessMode mode, boolean flag, Function0 onClick, Random option, Integer value, int changed, int defaults, int variant) {
        this.variant = variant;
        this.store = store;
        this.mode = mode;
        this.flag = flag;
        this.onClick = onClick;
        this.option = option;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the same call, so variant only tells instances apart and has no
        // effect on behavior. Any new variant number falls into default and behaves the same way.
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The captured fields are final, so every invocation repeats the call with exactly
                // the same values.
                QuizScreens.StatsScreen(this.store, this.mode, this.flag, this.onClick, this.option, this.value, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                QuizScreens.StatsScreen(this.store, this.mode, this.flag, this.onClick, this.option, this.value, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                QuizScreens.StatsScreen(this.store, this.mode, this.flag, this.onClick, this.option, this.value, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                QuizScreens.StatsScreen(this.store, this.mode, this.flag, this.onClick, this.option, this.value, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
