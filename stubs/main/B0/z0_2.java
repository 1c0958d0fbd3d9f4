/* Stand-in: the local density; the composer provides the screen's V0.b_2. */
package B0;

public final class z0_2 {
    public static final Q.P0_2 f = new Q.P0_2(new V0.b_2(1.0F));
}
