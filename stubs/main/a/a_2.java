/* Stand-in: the toolkit's icons; B() is the "add" image. */
package a;

public final class a_2 {
    public static String B() {
        return "add";
    }
}
