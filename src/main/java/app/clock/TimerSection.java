/*
 * Renders one button whose click handler is a ProfileAction built from the captured content,
 * state, label and value, with the button enabled or not according to the label's current text.
 */
package app.clock;

import N.a1_2;

import Q.Y_2;

import app.ui.ProfileAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TimerSection implements Function2 {

    public final Function1 content;
    public final Profile state;
    public final Y_2 label;
    public final Y_2 value;

    public TimerSection(Function1 content, Profile state, Y_2 label, Y_2 value) {
        this.content = content;
        this.state = state;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        // When the low two bits of changed equal 2 and p.B() is true, only p.P() runs and no
        // button is built.
        if ((((Number) changed).intValue() & 3) == 2 && p.B()) {
            p.P();
        } else {
            p.U(-1027011507);
            Function1 content = this.content;
            boolean contentChanged = p.f(content);
            Profile state = this.state;
            boolean invalid = contentChanged | p.h(state);
            Object cached = p.K();
            Y_2 label = this.label;
            // The ProfileAction is rebuilt only when content (tested with p.f) or state (tested
            // with p.h) changed, or p.K() returned Q.l_2.a; otherwise the object from p.K() is
            // reused.
            if (invalid || cached == Q.l_2.a) {
                cached = new ProfileAction(content, state, label, value, 1);
                p.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            p.p(false);
            // The label value is cast to String, so the slot must hold a String or this line
            // throws ClassCastException.
            boolean enabled = !StringsKt.isBlank((String) label.getValue());
            a1_2.h(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.buttonContent, p,
                    805306368, 506);
        }

        return Unit.INSTANCE;
    }
}
