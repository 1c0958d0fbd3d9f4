/* Stand-in: the cards and the text field of the toolkit, as nodes of the screen. */
package N;

import kotlin.jvm.functions.Function3;

public final class Material {
    /** kind: Card or OutlinedCard; the content runs inside it with a column scope. */
    public static void card(String kind, Function3 content, Q.p_2 p) {
        p.startNode(kind);
        content.invoke(new z.u_2(), p, 0);
        p.p(true);
    }

    /** A text field showing the text of value; typing sets value. */
    public static void textField(Q.Y_2 value, Q.p_2 p) {
        A0.LayoutNode node = p.leaf("TextField");
        node.text = (String) value.getValue();
        node.block = value;
    }
}
