/*
 * Hands the profile it is given to the repository through a ProfileSaveAction: the content of the
 * profile dialog's save button.
 */
package app.clock;

public final class SaveProfileAction implements y3.c_2 {
    public final ProfileStore store;

    public SaveProfileAction(ProfileStore store) {
        this.store = store;
    }

    @Override
    public Object h(Object profile) {
        this.store.update(new ProfileSaveAction((Profile) profile, 3));
        return l3.l_2.a;
    }
}
