/* Stand-in: the filter chip: a Chip node holding selected and onClick, its label inside. Chips stay clickable. */
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    public static void c(boolean selected, Function0 onClick, Function2 label, c0.o_2 modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Q.p_2 p, int changed, int changed1) {
        A0.LayoutNode node = p.startNode("Chip");
        node.selected = selected;
        node.onClick = onClick;
        label.invoke(p, 0);
        p.p(true);
    }
}
