/* Stand-in: Kotlin's Unit under a short name, the one "no result" instance. */
package l3;

public final class l_2 {
    public static final l_2 a = new l_2();
}
