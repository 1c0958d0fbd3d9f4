/* Stand-in: a string resource, read from the composer's Android context. */
package g4;

public final class b_2 {
    public static String P(int id, Q.p_2 p) {
        return p.context.getString(id);
    }
}
