/*
 * Hands the profile it is given to the repository through a ProfileSaveAction: the content of the
 * profile dialog's save button.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveProfileAction implements Function1 {
    public final ProfileStore store;

    public SaveProfileAction(ProfileStore store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object profile) {
        this.store.update(new ProfileSaveAction((Profile) profile, 3));
        return Unit.INSTANCE;
    }
}
