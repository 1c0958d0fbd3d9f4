/* Stand-in: a composition local with its value; the composer may provide another (see p_2.k). */
package Q;

public final class P0_2 {
    public final Object value;

    public P0_2(Object value) {
        this.value = value;
    }
}
