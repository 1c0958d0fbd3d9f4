/*
 * Packs an int offset (x in the high half, y in the low) for the toolkit stand-in, and holds the
 * app's JSON codec: x gives the JSON object of the whole ProfilesState (active id, every profile
 * with its scores by level name, rounds and achievements), Z reads it back. Z throws no checked
 * exception: a malformed object gives an IllegalArgumentException.
 */
package s0;

import app.clock.Level;
import app.clock.Priority;
import app.clock.Profile;
import app.clock.ProfilesState;
import app.clock.Round;
import app.clock.Score;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    /**
     * y is masked to its low 32 bits so a negative y does not fill the high half with sign bits.
     * For example, d(1, -1) gives 0x00000001FFFFFFFF, and x can still be read back with a right
     * shift by 32.
     */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Builds the whole export in one pass. Each profile becomes one object, with its scores keyed
     * by level name, its rounds in list order and its achievements as an array.
     */
    public static JSONObject x(ProfilesState state) {
        try {
            JSONArray profiles = new JSONArray();
            for (Profile profile : state.profiles) {
                JSONObject scores = new JSONObject();
                // Score keys are the enum names, so Z can turn them back with Level.valueOf;
                // renaming a level makes older files unreadable.
                for (Map.Entry<Level, Score> entry : profile.states.entrySet()) {
                    Score score = entry.getValue();
                    scores.put(entry.getKey().name(), new JSONObject().put("correct", score.correct)
                            .put("wrong", score.wrong).put("streak", score.streak).put("bestStreak", score.bestStreak));
                }
                JSONArray rounds = new JSONArray();
                for (Round round : profile.rounds) {
                    rounds.put(new JSONObject().put("count", round.count).put("time", round.time)
                            .put("stars", round.stars).put("date", round.date).put("challenge", round.challenge));
                }
                // Priority is stored by enum name as well, for the same Priority.valueOf on
                // import.
                profiles.put(new JSONObject().put("id", profile.id).put("name", profile.name)
                        .put("priority", profile.priority.name()).put("active", profile.active).put("states", scores)
                        .put("rounds", rounds).put("achievements", new JSONArray(profile.achievements))
                        .put("stars", profile.stars));
            }
            return new JSONObject().put("active", state.activeName).put("profiles", profiles);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every key is read with a get method, and a get method throws when its key is missing or has
     * the wrong type. Such a failure becomes an IllegalArgumentException, as do unknown level or
     * priority names, which valueOf rejects with that exception itself. For example, a profile
     * holding only an id fails on its missing "states".
     */
    public static ProfilesState Z(JSONObject json) {
        try {
            JSONArray items = json.getJSONArray("profiles");
            List<Profile> profiles = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject scores = item.getJSONObject("states");
                // Kept in the order the keys iterate in, so a round trip through x and Z keeps
                // equal contents.
                Map<Level, Score> states = new LinkedHashMap<>();
                for (Iterator<String> names = scores.keys(); names.hasNext(); ) {
                    String name = names.next();
                    JSONObject score = scores.getJSONObject(name);
                    states.put(Level.valueOf(name), new Score(score.getInt("correct"), score.getInt("wrong"),
                            score.getInt("streak"), score.getInt("bestStreak")));
                }
                JSONArray roundItems = item.getJSONArray("rounds");
                List<Round> rounds = new ArrayList<>();
                for (int j = 0; j < roundItems.length(); j++) {
                    JSONObject round = roundItems.getJSONObject(j);
                    rounds.add(new Round(round.getInt("count"), round.getInt("time"), round.getInt("stars"),
                            round.getString("date"), round.getBoolean("challenge")));
                }
                JSONArray ids = item.getJSONArray("achievements");
                // A LinkedHashSet drops repeated ids in the file and keeps the first order.
                Set<String> achievements = new LinkedHashSet<>();
                for (int j = 0; j < ids.length(); j++) {
                    achievements.add(ids.getString(j));
                }
                profiles.add(new Profile(item.getString("id"), item.getString("name"),
                        Priority.valueOf(item.getString("priority")), item.getBoolean("active"), states, rounds,
                        achievements, item.getInt("stars")));
            }
            // The active id is taken as written; nothing here checks that any profile has that id.
            return new ProfilesState(profiles, json.getString("active"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
