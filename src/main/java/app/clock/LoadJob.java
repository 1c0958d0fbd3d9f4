/*
 * Job that reads the repository's state at the moment invokeSuspend runs and returns s0.c_2.x
 * applied to it; invoke makes a fresh copy through create and calls invokeSuspend on it at once.
 */
package app.clock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileStore repository;

    public LoadJob(ProfileStore repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LoadJob(this.repository, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The cast requires repository.state to hold a ProfilesState; any other value throws
        // ClassCastException.
        return s0.c_2.x((ProfilesState)this.repository.state.getValue());
    }
}
