/*
 * Hands the profile it is given to the repository through a ProfileSaveAction: the content of the
 * profile dialog's save button.
 */
package app.clock;

import kotlin.Unit;

public final class SaveProfileAction implements y3.c_2 {
    public final ProfileStore store;

    public SaveProfileAction(ProfileStore store) {
        this.store = store;
    }

    @Override
    public Object h(Object profile) {
        this.store.update(new ProfileSaveAction((Profile) profile, 3));
        return Unit.INSTANCE;
    }
}
