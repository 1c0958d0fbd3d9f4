/*
 * Content that writes one text: the label of a button (as a y3.f_2 with a row scope) or of a chip
 * (as a y3.e_2).
 */
package app.clock;

import kotlin.Unit;

public final class TextContent implements y3.e_2, y3.f_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        QuizScreens.text(this.text, 0L, (Q.p_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
