/* Stand-in: the flow row: a Flow node whose content runs inside it with a flow scope. */
package z;

import kotlin.jvm.functions.Function3;

public final class D_2 {
    public static void a(c0.o_2 modifier, f_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            Function3 content, Q.p_2 p, int changed, int defaults) {
        p.startNode("Flow");
        content.invoke(new K(), p, 0);
        p.p(true);
    }
}
