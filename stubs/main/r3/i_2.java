/* Stand-in: Kotlin's base of suspend lambdas; keeps its arity and completion. The launcher runs a job's f(scope, completion). */
package r3;

public abstract class i_2 implements p3.d_2 {
    public final int arity;
    public final p3.d_2 completion;

    protected i_2(int arity, p3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract p3.d_2 k(Object value, p3.d_2 completion);

    public abstract Object m(Object result);
}
