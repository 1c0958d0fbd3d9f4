/*
 * Click handler that applies one of three profile changes to the captured item through the
 * repository, chosen by type: 0 calls update with a ProfileSaveAction, 1 and any other value call
 * updateById with the item's id.
 */
package app.clock;

import app.actions.ProfileUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFactory implements Function0 {

    public final int type;
    public final ProfileStore repository;
    public final Profile item;

    public ActionFactory(int type, ProfileStore repository, Profile item) {
        this.type = type;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public Object invoke() {
        Object result;
        if (this.type == 0) {
            ProfileSaveAction action = new ProfileSaveAction(this.item, 3);
            this.repository.update(action);
            result = Unit.INSTANCE;
        } else if (this.type == 1) {
            String id = this.item.id;
            ProfileUpdate update = new ProfileUpdate(4);
            this.repository.updateById(id, update);
            result = Unit.INSTANCE;
        } else {
            String id = this.item.id;
            ProfileUpdate update = new ProfileUpdate(3);
            this.repository.updateById(id, update);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
