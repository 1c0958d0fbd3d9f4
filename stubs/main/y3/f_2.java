/* Stand-in: Kotlin's Function3 under a short name; invoke(x, y, z) calls e(x, y, z). */
package y3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        return e(x, y, z);
    }
}
