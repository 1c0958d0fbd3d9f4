/* Stand-in: arrangements: h(dp) spaced by, c centred. */
package z;

public final class j {
    public static final f_2 c = new f_2(0.0F);

    public static f_2 h(float spacing) {
        return new f_2(spacing);
    }
}
