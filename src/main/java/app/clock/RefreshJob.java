/*
 * Carries the eight values QuizScreens.onSetCompleted needs and runs that call as an r3.i_2 job: f
 * makes a fresh copy through k, then calls m on it. m has no suspension point, so its whole body
 * runs in one go and returns Unit.INSTANCE.
 */
package app.clock;

import Q.Y_2;
import Q.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshJob extends r3.i_2 implements Function2 {

    public final boolean enabled;
    public final List items;
    public final ProfileStore repository;
    public final Profile selectedState;
    public final Y_2 stateSlot;
    public final c0_2 colorPrimary;
    public final c0_2 colorSecondary;
    public final Y_2 flag;

    public RefreshJob(boolean enabled, List items, ProfileStore repository, Profile selectedState, Y_2 stateSlot, c0_2 colorPrimary, c0_2 colorSecondary, Y_2 flag, p3.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.items = items;
        this.repository = repository;
        this.selectedState = selectedState;
        this.stateSlot = stateSlot;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshJob)this.k((I3.x_2)scope, (p3.d_2)completion)).m(Unit.INSTANCE);
    }

    @Override
    public p3.d_2 k(Object scope, p3.d_2 completion) {
        // Every captured field is copied into a new instance bound to the given completion; scope
        // is not used.
        return new RefreshJob(this.enabled, this.items, this.repository, this.selectedState, this.stateSlot, this.colorPrimary, this.colorSecondary, this.flag, completion);
    }

    @Override
    public Object m(Object $result) {
        // Z3.d_2.Q receives $result first, so it runs ahead of onSetCompleted on every invocation.
        Z3.d_2.Q($result);
        QuizScreens.onSetCompleted(this.enabled, this.items, this.repository, this.selectedState, this.stateSlot, this.colorPrimary, this.colorSecondary, this.flag);
        return Unit.INSTANCE;
    }
}
