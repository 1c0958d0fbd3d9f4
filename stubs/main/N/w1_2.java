/* Stand-in: the text composable: a Text node with its text, colour and, when the modifier carries an offset, its position. */
package N;

public final class w1_2 {
    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, U0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, J0.I_2 style, Q.p_2 p, int changed,
            int changed1, int defaults) {
        A0.LayoutNode node = p.leaf("Text");
        node.text = text;
        node.color = color;
        if (modifier != null && modifier.offset != null) {
            long offset = ((V0.h_2) modifier.offset.invoke(p.k(B0.z0_2.f))).value;
            node.info = "@" + (int) (offset >> 32) + "," + (int) offset;
        }
    }
}
