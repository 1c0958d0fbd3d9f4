/* Stand-in: Kotlin's isBlank. */
package H3;

public final class e_2 {
    public static boolean q0(CharSequence text) {
        return text.toString().isBlank();
    }
}
