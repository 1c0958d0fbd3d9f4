/*
 * Content that writes one text: the label of a button (as a y3.f_2 with a row scope) or of a chip
 * (as a y3.e_2).
 */
package app.clock;

public final class TextContent implements y3.e_2, y3.f_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        N.w1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Q.p_2) composer, 0, 0, 131070);
        return l3.l_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
