/*
 * Job that parses the captured JSONObject into a ProfilesState with s0.c_2.Z, passes it with flag
 * to the repository through an UpdateLambda, and returns the number of parsed profiles.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ParseJob extends r3.i_2 implements Function2 {

    public final JSONObject json;
    public final ProfileStore repository;
    public final boolean flag;

    public ParseJob(JSONObject json, ProfileStore repository, boolean flag, p3.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.repository = repository;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParseJob)this.k((I3.x_2)scope, (p3.d_2)completion)).m(Unit.INSTANCE);
    }

    @Override
    public p3.d_2 k(Object scope, p3.d_2 completion) {
        return new ParseJob(json, this.repository, this.flag, completion);
    }

    @Override
    public Object m(Object $result) {
        Z3.d_2.Q($result);
        ProfilesState updated = s0.c_2.Z(json);

        UpdateLambda lambda = new UpdateLambda(flag, updated);
        repository.update(lambda);

        // The count comes from the parsed data, not from the repository after update; three parsed
        // profiles return Integer 3 whatever the lambda does with them.
        int size = updated.profiles.size();
        return new Integer(size);
    }
}
