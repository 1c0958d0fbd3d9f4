/* Stand-in: the node factory and the node setters; the measure policy tells a column from a row. */
package A0;

public final class j {
    public static final i_2 b = () -> new LayoutNode("Layout");
    public static final h_2 d = (node, value) -> node.modifier = value;
    public static final h_2 e = (node, value) -> node.locals = value;
    public static final h_2 f = (node, value) -> node.kind = value instanceof z.Z_2 ? "Row" : "Column";
    public static final h_2 g = (node, value) -> node.keyHash = value;
}
