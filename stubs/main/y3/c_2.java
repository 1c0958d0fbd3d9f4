/* Stand-in: Kotlin's Function1 under a short name; invoke(x) calls h(x). */
package y3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object x);

    @Override
    default Object invoke(Object x) {
        return h(x);
    }
}
