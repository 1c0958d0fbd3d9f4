/* Stand-in: an arrangement, with the space between children in dp. */
package z;

public final class f_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
