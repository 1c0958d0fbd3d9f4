/* Stand-in: Kotlin's Function2 under a short name; invoke(x, y) calls f(x, y). */
package y3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        return f(x, y);
    }
}
