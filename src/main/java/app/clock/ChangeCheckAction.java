/*
 * No-argument action that records a chosen time and then reports whether it matches the reference
 * time. It writes time into timeState before calling QuizScreens.onAnswerSelected. Anything that
 * reads that state during the call therefore already sees the new choice.
 */
package app.clock;

import Q.Y_2;
import Q.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeCheckAction implements Function0 {
    public final ClockTime time;
    public final ClockTime referenceTime;
    public final Y_2 timeState;
    public final ProfileStore context;
    public final Profile data;
    public final AccessMode mode;
    public final Y_2 flagState;
    public final c0_2 history;
    public final Level level;
    public final Y_2 resultState;

    public ChangeCheckAction(ClockTime time, ClockTime referenceTime, Y_2 timeState, ProfileStore context, Profile data, AccessMode mode, Y_2 flagState, c0_2 history, Level level, Y_2 resultState) {
        this.time = time;
        this.referenceTime = referenceTime;
        this.timeState = timeState;
        this.context = context;
        this.data = data;
        this.mode = mode;
        this.flagState = flagState;
        this.history = history;
        this.level = level;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        this.timeState.setValue(this.time);
        ClockTime clockTime = this.time;
        ClockTime clockTime2 = this.referenceTime;
        ProfileStore context = this.context;
        Profile data = this.data;
        AccessMode mode = this.mode;
        Y_2 flagState = this.flagState;
        // The last argument is true only when both ClockTime values have the same hour and minute,
        // per ClockTime.equals. For example, 3:05 against 3:05 gives true and 3:05 against 3:50
        // gives false. Only the reference time is passed here, not the chosen time.
        QuizScreens.onAnswerSelected(clockTime2, context, data, mode, flagState, this.history, this.level, this.resultState, Intrinsics.areEqual(clockTime, clockTime2));
        return Unit.INSTANCE;
    }
}
