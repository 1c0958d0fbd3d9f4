/* Stand-in: the local typography. */
package N;

public final class y1_2 {
    public static final Q.P0_2 a = new Q.P0_2(new x1_2());
}
