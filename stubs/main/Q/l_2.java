/* Stand-in: holds the "nothing remembered yet" marker that K() and D() return for a new slot. */
package Q;

public final class l_2 {
    public static final S_2 a = new S_2();
}
