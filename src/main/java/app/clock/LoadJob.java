/*
 * Job that reads the repository's state at the moment m runs and returns s0.c_2.x applied to it; f
 * makes a fresh copy through k and calls m on it at once.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadJob extends r3.i_2 implements Function2 {

    public final ProfileStore repository;

    public LoadJob(ProfileStore repository, p3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadJob)this.k((I3.x_2)scope, (p3.d_2)completion)).m(Unit.INSTANCE);
    }

    @Override
    public p3.d_2 k(Object scope, p3.d_2 completion) {
        return new LoadJob(this.repository, completion);
    }

    @Override
    public Object m(Object $result) {
        Z3.d_2.Q($result);
        // The cast requires repository.state to hold a ProfilesState; any other value throws
        // ClassCastException.
        return s0.c_2.x((ProfilesState)this.repository.state.getValue());
    }
}
