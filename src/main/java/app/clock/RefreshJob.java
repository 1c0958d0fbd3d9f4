/*
 * Carries the eight values QuizScreens.onSetCompleted needs and runs that call as a suspend lambda:
 * invoke makes a fresh copy through create, then calls invokeSuspend on it. invokeSuspend has no
 * suspension point, so its whole body runs in one go and returns Unit.INSTANCE.
 */
package app.clock;

import Q.Y_2;
import Q.c0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final List items;
    public final ProfileStore repository;
    public final Profile selectedState;
    public final Y_2 stateSlot;
    public final c0_2 colorPrimary;
    public final c0_2 colorSecondary;
    public final Y_2 flag;

    public RefreshJob(boolean enabled, List items, ProfileStore repository, Profile selectedState, Y_2 stateSlot, c0_2 colorPrimary, c0_2 colorSecondary, Y_2 flag, Continuation completion) {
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
        return ((RefreshJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Every captured field is copied into a new instance bound to the given completion; scope
        // is not used.
        return new RefreshJob(this.enabled, this.items, this.repository, this.selectedState, this.stateSlot, this.colorPrimary, this.colorSecondary, this.flag, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // throwOnFailure receives $result first, so it runs ahead of onSetCompleted on every invocation.
        ResultKt.throwOnFailure($result);
        QuizScreens.onSetCompleted(this.enabled, this.items, this.repository, this.selectedState, this.stateSlot, this.colorPrimary, this.colorSecondary, this.flag);
        return Unit.INSTANCE;
    }
}
