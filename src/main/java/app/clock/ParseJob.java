/*
 * Job that parses the captured JSONObject into a ProfilesState with s0.c_2.Z, passes it with flag
 * to the repository through an UpdateLambda, and returns the number of parsed profiles.
 */
package app.clock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ParseJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final JSONObject json;
    public final ProfileStore repository;
    public final boolean flag;

    public ParseJob(JSONObject json, ProfileStore repository, boolean flag, Continuation completion) {
        super(2, completion);
        this.json = json;
        this.repository = repository;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParseJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ParseJob(json, this.repository, this.flag, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ProfilesState updated = s0.c_2.Z(json);

        UpdateLambda lambda = new UpdateLambda(flag, updated);
        repository.update(lambda);

        // The count comes from the parsed data, not from the repository after update; three parsed
        // profiles return Integer 3 whatever the lambda does with them.
        int size = updated.profiles.size();
        return new Integer(size);
    }
}
