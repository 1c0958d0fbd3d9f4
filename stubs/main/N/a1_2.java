/* Stand-in: buttons: a node holding its click, long click, enabled flag and colour; its content runs inside it with a row scope. */
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    public static void h(Function0 onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Function3 content, Q.p_2 p,
            int changed, int defaults) {
        button("Button", onClick, null, enabled, 0L, content, p);
    }

    /** kind: Button, OutlinedButton or TextButton. */
    public static void button(String kind, Function0 onClick, Function0 onLongClick, boolean enabled, long color,
            Function3 content, Q.p_2 p) {
        A0.LayoutNode node = p.startNode(kind);
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.enabled = enabled;
        node.color = color;
        content.invoke(new z.a0_2(), p, 0);
        p.p(true);
    }
}
