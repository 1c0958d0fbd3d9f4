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
    public final ProfileStore store;
    public final Profile data;
    public final AccessMode mode;
    public final Y_2 flagState;
    public final c0_2 correctCount;
    public final Level level;
    public final Y_2 resultState;

    public ChangeCheckAction(ClockTime time, ClockTime referenceTime, Y_2 timeState, ProfileStore store, Profile data, AccessMode mode, Y_2 flagState, c0_2 correctCount, Level level, Y_2 resultState) {
        this.time = time;
        this.referenceTime = referenceTime;
        this.timeState = timeState;
        this.store = store;
        this.data = data;
        this.mode = mode;
        this.flagState = flagState;
        this.correctCount = correctCount;
        this.level = level;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        this.timeState.setValue(this.time);
        ClockTime clockTime = this.time;
        ClockTime clockTime2 = this.referenceTime;
        ProfileStore store = this.store;
        Profile data = this.data;
        AccessMode mode = this.mode;
        Y_2 flagState = this.flagState;
        // The last argument is true only when both ClockTime values have the same hour and minute,
        // per ClockTime.equals. For example, 3:05 against 3:05 gives true and 3:05 against 3:50
        // gives false. Only the reference time is passed here, not the chosen time.
        QuizScreens.onAnswerSelected(clockTime2, store, data, mode, flagState, this.correctCount, this.level, this.resultState, Intrinsics.areEqual(clockTime, clockTime2));
        return Unit.INSTANCE;
    }
}
