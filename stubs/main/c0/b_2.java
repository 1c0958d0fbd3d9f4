/* Stand-in: alignments: v start, t centred vertically, w centred horizontally. */
package c0;

public final class b_2 {
    public static final e_2 v = new e_2();
    public static final e_2 t = new e_2();
    public static final e_2 w = new e_2();
}
