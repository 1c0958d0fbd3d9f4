/* Stand-in: the icon: an Icon node naming its image. */
package N;

public final class k0_2 {
    public static void a(String image, String description, c0.o_2 modifier, long tint, Q.p_2 p, int changed,
            int defaults) {
        p.leaf("Icon").text = "[" + image + "]";
    }
}
