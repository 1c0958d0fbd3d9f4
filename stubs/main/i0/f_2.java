/* Stand-in: the smaller side of a packed size. */
package i0;

public final class f_2 {
    public static float c(long size) {
        return Math.min(c_2.d(size), c_2.e(size));
    }
}
