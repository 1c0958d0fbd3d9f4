/* Stand-in: packs an offset of two floats in a long; rounds to int. */
package B3;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int Y(double value) {
        return (int) Math.round(value);
    }
}
