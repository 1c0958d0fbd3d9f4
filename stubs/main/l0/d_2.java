/* Stand-in: the draw scope. It records the circles and lines drawn; a canvas with many marks prints counts by kind. */
package l0;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each circle and line as text and paints nothing, unlike Compose's DrawScope, which
 * renders to a canvas; the line cap argument is ignored.
 */
public final class d_2 {
    private final long size;
    private final List<String> marks = new ArrayList<>();
    private int circles;
    private int lines;

    public d_2(long size) {
        this.size = size;
    }

    public long d() {
        return size;
    }

    public long Q() {
        return B3.a_2.d(i0.c_2.d(size) / 2, i0.c_2.e(size) / 2);
    }

    private static String point(long offset) {
        return Math.round(i0.c_2.d(offset)) + "," + Math.round(i0.c_2.e(offset));
    }

    public static void G(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        scope.circles++;
        scope.marks.add("circle " + A0.LayoutNode.color(color) + " r" + Math.round(radius) + " at " + point(center)
                + (style == null ? "" : " stroke " + Math.round(style.width)));
    }

    public static void S(d_2 scope, long color, long start, long end, float width, int cap, int defaults) {
        scope.lines++;
        scope.marks.add("line " + A0.LayoutNode.color(color) + " " + point(start) + "->" + point(end) + " w"
                + Math.round(width));
    }

    @Override
    public String toString() {
        String size = Math.round(i0.c_2.d(this.size)) + "x" + Math.round(i0.c_2.e(this.size)) + ": ";
        return size + (marks.size() > 5 ? circles + " circles, " + lines + " lines" : String.join(", ", marks));
    }
}
