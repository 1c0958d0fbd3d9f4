/* Stand-in: Kotlin's capacity of a hash set that is to hold n items. */
package m3;

public final class v_2 {
    public static int i0(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75F + 1.0F);
    }
}
