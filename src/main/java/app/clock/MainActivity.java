/*
 * The launcher activity: creates the profile store and the composer with itself as context, then
 * composes the root, a switch of screens kept in screen: a screen's name, or for the quiz the list
 * of its mode and challenge flag. Every screen's back button returns home. As a Function2 the
 * activity is the root's restart lambda.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import Q.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends Activity implements Function2 {
    public final Y_2 screen = new Y_2("home");
    public ProfileStore store;
    public Q.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new ProfileStore(this);
        composer = new Q.p_2(this);
        composer.setContent(this);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        p.startScope(-1);
        Object shown = screen.getValue();
        SelectAction home = new SelectAction(screen, "home");
        // One group per screen, so that leaving a screen drops what it remembered.
        p.U(shown instanceof List ? 1 : shown.hashCode());
        if (shown instanceof List quiz) {
            QuizScreens.StatsScreen(store, (AccessMode) quiz.get(0), (Boolean) quiz.get(1), home, null, null, p, 0, 48);
        } else {
            switch ((String) shown) {
                case "levels" -> QuizScreens.DifficultySelector(store, home, p, 0);
                case "achievements" -> Screens.achievements(store, home, p);
                case "stats" -> Screens.stats(store, home, p);
                case "profiles" -> Screens.profiles(store, home, p);
                case "settings" -> Screens.settings(store, home, p);
                default -> Screens.home(store, screen, p);
            }
        }
        p.p(false);
        p.endScope(this);
        return Unit.INSTANCE;
    }
}
