/* Stand-in: Kotlin's Random, wrapping java.util.Random; Default is the shared instance. */
package C3;

import java.util.Random;

public class d_2 {
    public static final d_2 Default = new d_2();
    private final Random random = new Random();

    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
