/* Stand-in: Kotlin's check of a resumed result: rethrows a failure, else does nothing. */
package Z3;

public final class d_2 {
    public static void Q(Object result) {
        if (result instanceof RuntimeException failure) {
            throw failure;
        }
        if (result instanceof Throwable failure) {
            throw new RuntimeException(failure);
        }
    }
}
