/* Stand-in: the density: px to dp (o0), dp to px (v), the factor (b). */
package V0;

public final class b_2 {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float o0(int px) {
        return px / density;
    }

    public float v(float dp) {
        return dp * density;
    }

    public float b() {
        return density;
    }
}
