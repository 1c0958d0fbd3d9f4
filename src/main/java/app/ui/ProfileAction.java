/*
 * Save click of the profile dialog: hands content the profile renamed to the trimmed text of label,
 * then closes the dialog through value.
 */
package app.ui;

import app.clock.Profile;

import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileAction implements Function0 {
    public final Function1 content;
    public final Profile profile;
    public final Y_2 label;
    public final Y_2 value;
    public final int variant;

    public ProfileAction(Function1 content, Profile profile, Y_2 label, Y_2 value, int variant) {
        this.content = content;
        this.profile = profile;
        this.label = label;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String name = ((String) this.label.getValue()).trim();
        // 507 keeps every field but the name.
        this.content.invoke(Profile.copy(this.profile, null, name, null, false, null, null, null, 0, 507));
        this.value.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
