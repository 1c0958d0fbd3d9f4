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

    public final boolean challenge;
    public final List questions;
    public final ProfileStore repository;
    public final Profile profile;
    public final Y_2 newAchievements;
    public final c0_2 correctCount;
    public final c0_2 answeredCount;
    public final Y_2 saved;

    public RefreshJob(boolean challenge, List questions, ProfileStore repository, Profile profile, Y_2 newAchievements, c0_2 correctCount, c0_2 answeredCount, Y_2 saved, Continuation completion) {
        super(2, completion);
        this.challenge = challenge;
        this.questions = questions;
        this.repository = repository;
        this.profile = profile;
        this.newAchievements = newAchievements;
        this.correctCount = correctCount;
        this.answeredCount = answeredCount;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Every captured field is copied into a new instance bound to the given completion; scope
        // is not used.
        return new RefreshJob(this.challenge, this.questions, this.repository, this.profile, this.newAchievements, this.correctCount, this.answeredCount, this.saved, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // throwOnFailure receives $result first, so it runs ahead of onSetCompleted on every invocation.
        ResultKt.throwOnFailure($result);
        QuizScreens.onSetCompleted(this.challenge, this.questions, this.repository, this.profile, this.newAchievements, this.correctCount, this.answeredCount, this.saved);
        return Unit.INSTANCE;
    }
}
