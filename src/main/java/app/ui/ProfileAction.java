/*
 * Save click of the profile dialog: hands content the profile renamed to the trimmed text of label,
 * then closes the dialog through value.
 */
package app.ui;

import app.clock.Profile;

import Q.Y_2;

import kotlin.Unit;

public final class ProfileAction implements y3.a_2 {
    public final y3.c_2 content;
    public final Profile profile;
    public final Y_2 label;
    public final Y_2 value;
    public final int variant;

    public ProfileAction(y3.c_2 content, Profile profile, Y_2 label, Y_2 value, int variant) {
        this.content = content;
        this.profile = profile;
        this.label = label;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object a() {
        String name = ((String) this.label.getValue()).trim();
        // 507 keeps every field but the name.
        this.content.h(Profile.copy(this.profile, null, name, null, false, null, null, null, 0, 507));
        this.value.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
