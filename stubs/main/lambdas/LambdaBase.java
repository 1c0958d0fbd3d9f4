/* Stand-in: the base of compiled lambdas, Kotlin's own Lambda with its arity. */
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
