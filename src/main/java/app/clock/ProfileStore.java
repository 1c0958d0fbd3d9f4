/*
 * The repository of profiles. state holds the ProfilesState; every change is saved to
 * SharedPreferences as the JSON of s0.c_2.x and read back by the next start. With nothing saved,
 * one profile with the default name is active. level holds the level chosen for new rounds.
 */
package app.clock;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileStore {
    public final Q.Y_2 state;
    public final Q.Y_2 level = new Q.Y_2(ClockText.animals.get(0));
    private final SharedPreferences preferences;

    public ProfileStore(Context context) {
        preferences = context.getSharedPreferences("profiles", Context.MODE_PRIVATE);
        String saved = preferences.getString("state", null);
        ProfilesState loaded;
        if (saved != null) {
            try {
                loaded = s0.c_2.Z(new JSONObject(saved));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        } else {
            Profile first = newProfile(context.getString(R.string.default_profile));
            loaded = new ProfilesState(List.of(first), first.id);
        }
        state = new Q.Y_2(loaded);
    }

    public static Profile newProfile(String name) {
        return new Profile(UUID.randomUUID().toString(), name, Priority.SREDNI, true, new LinkedHashMap<>(),
                new ArrayList<>(), new LinkedHashSet<>(), 0);
    }

    public void update(Function1 change) {
        save((ProfilesState) change.invoke(state.getValue()));
    }

    /** Replaces the profile with that id by what change makes of it. */
    public void updateById(String id, Function1 change) {
        ProfilesState current = (ProfilesState) state.getValue();
        ArrayList<Object> profiles = new ArrayList<>();
        for (Profile profile : current.profiles) {
            profiles.add(profile.id.equals(id) ? change.invoke(profile) : profile);
        }
        save(ProfilesState.copy(current, profiles, null, 2));
    }

    private void save(ProfilesState changed) {
        state.setValue(changed);
        preferences.edit().putString("state", s0.c_2.x(changed).toString()).apply();
    }
}
