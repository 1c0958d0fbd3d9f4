/* Stand-in: a coroutine scope. launch runs the job to its end at once (nothing suspends here) and returns its result. */
package I3;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public Object launch(Function2 job) {
        return job.invoke(this, null);
    }
}
