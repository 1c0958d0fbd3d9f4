/* Stand-in: Kotlin's intrinsics: the null check of a parameter and equality. */
package z3;

import java.util.Objects;

public final class j {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
