/* Stand-in: a boxed int offset (packed by s0.c_2.d). */
package V0;

public final class h_2 {
    public final long value;

    public h_2(long value) {
        this.value = value;
    }
}
