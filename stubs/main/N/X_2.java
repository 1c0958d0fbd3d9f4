/* Stand-in: the local colour scheme. */
package N;

public final class X_2 {
    public static final Q.P0_2 a = new Q.P0_2(new V_2());
}
