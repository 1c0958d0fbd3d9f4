/* Stand-in: a font weight; o is bold. */
package O0;

public final class k_2 {
    public static final k_2 o = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
