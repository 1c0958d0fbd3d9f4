/*
 * The screens around the quiz: home, achievements, stats, profiles (with the profile dialog) and
 * settings (with export and import). Each is a column; every screen but home starts with the back
 * button.
 */
package app.clock;

import Q.Y_2;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Each public method draws one screen into the composer p and reads the active profile from the
 * store's current ProfilesState; home moves on by writing a route into its screen state, and the
 * other screens leave only through onBack.
 */
public final class Screens {
    /**
     * Button colours for the profile list, with the ARGB value shifted into the upper 32 bits of
     * the long: ACTIVE marks the chosen profile and OTHER every other one.
     */
    private static final long ACTIVE = 0xFF43A047L << 32;
    private static final long OTHER = 0xFF78909CL << 32;

    /**
     * Reads the store's state at call time, so a screen drawn again after an update shows the new
     * active profile.
     */
    private static Profile active(ProfileStore store) {
        return ((ProfilesState) store.state.getValue()).activeProfile();
    }

    /**
     * Opens the Column node and puts the back TextButton first, which calls onBack on click; the
     * node stays open, and every caller adds its content and ends the screen with p.p(true).
     */
    private static void column(Function0 onBack, Q.p_2 p) {
        p.startNode("Column");
        N.a1_2.button("TextButton", onBack, null, true, 0L, ComposableSingletons.defaultButtonLambda, p);
    }

    /**
     * An enabled TextButton with the given content, the same button call that column uses for
     * back.
     */
    private static void textButton(Function0 onClick, kotlin.jvm.functions.Function3 content, Q.p_2 p) {
        N.a1_2.button("TextButton", onClick, null, true, 0L, content, p);
    }

    public static void home(ProfileStore store, Y_2 screen, Q.p_2 p) {
        Profile profile = active(store);
        p.startNode("Column");
        QuizScreens.text(p.context.getString(R.string.total_stars, profile.name, profile.totalStars()), 0L, p);
        N.Material.card("Card", SampleButtons.infoCard, p);
        N.Material.card("Card", ComposableSingletons.statusCardLambda, p);
        // A single SelectAction with a null value is shared by the three start buttons. Each
        // ToggleAction, with index 0, 1 or 2, invokes it with two arguments, so the screen state
        // becomes a two-element list rather than a route string.
        SelectAction start = new SelectAction(screen, null);
        N.a1_2.button("Button", new ToggleAction(start, 0), null, true, 0L, ComposableSingletons.filledButtonLambda, p);
        N.a1_2.button("OutlinedButton", new ToggleAction(start, 1), null, true, 0L, ComposableSingletons.bookButtonLambda, p);
        N.a1_2.button("Button", new ToggleAction(start, 2), null, true, 0L,
                new TextContent(p.context.getString(R.string.challenge)), p);
        // The remaining buttons write a route string straight into screen.
        N.a1_2.button("OutlinedButton", new SelectAction(screen, "achievements"), null, true, 0L,
                ComposableSingletons.medalButtonLambda, p);
        textButton(new SelectAction(screen, "profiles"), ComposableSingletons.profileTextLambda, p);
        textButton(new SelectAction(screen, "levels"), ComposableSingletons.levelTextLambda, p);
        textButton(new SelectAction(screen, "stats"), ComposableSingletons.statsTextLambda, p);
        textButton(new SelectAction(screen, "settings"), ComposableSingletons.settingsTextLambda, p);
        p.p(true);
    }

    public static void achievements(ProfileStore store, Function0 onBack, Q.p_2 p) {
        Profile profile = active(store);
        // Fixes the order of the cards: the two first ids, one "mistrz_" id per level in
        // ClockText.animals in that list's order, then the five last ids.
        List<String> ids = new ArrayList<>(List.of("start", "trzy"));
        for (Level level : ClockText.animals) {
            ids.add("mistrz_" + level.name());
        }
        ids.addAll(List.of("g50", "g100", "w10", "w20", "wszystko"));
        column(onBack, p);
        for (String id : ids) {
            // Every listed id gets a card, and whether it is earned depends only on whether the
            // profile's set contains it. An id in that set that is not in the list is never shown.
            N.Material.card("OutlinedCard", new StatusCard(profile.achievements.contains(id), id), p);
        }
        p.p(true);
    }

    /** Scores by level, then the rounds and stars of the last week or month. */
    public static void stats(ProfileStore store, Function0 onBack, Q.p_2 p) {
        Profile profile = active(store);
        Context context = p.context;
        column(onBack, p);
        for (Level level : ClockText.animals) {
            // A level with no entry is shown as an all-zero score; the default is not written back
            // to the profile.
            Score score = profile.states.getOrDefault(level, new Score(0, 0, 0, 0));
            QuizScreens.text(context.getString(R.string.level_score, context.getString(level.label), score.correct,
                    score.wrong, score.bestStreak), 0L, p);
        }
        // Period length in days, 7 at first; the two buttons below set it to 7 or 30.
        Y_2 period = p.state(7);
        int days = (Integer) period.getValue();
        p.startNode("Row");
        // The button of the period already shown is disabled, so only the other one can be
        // clicked.
        N.a1_2.button("TextButton", new SelectAction(period, 7), null, days != 7, 0L, ComposableSingletons.weekTextLambda, p);
        N.a1_2.button("TextButton", new SelectAction(period, 30), null, days != 30, 0L,
                ComposableSingletons.monthTextLambda, p);
        p.p(true);
        // Only rounds strictly after this date count. With 7 days and today the 10th, from is the
        // 3rd, so rounds dated the 4th to the 10th count and a round dated the 3rd does not. Every
        // round date must parse as an ISO date, or drawing throws.
        LocalDate from = LocalDate.now().minusDays(days);
        int rounds = 0;
        int stars = 0;
        for (Round round : profile.rounds) {
            if (LocalDate.parse(round.date).isAfter(from)) {
                rounds++;
                stars += round.stars;
            }
        }
        QuizScreens.text(context.getString(R.string.period, rounds, stars), 0L, p);
        p.p(true);
    }

    /** A button per profile (a click chooses it, a long click renames it) and the profile dialog. */
    public static void profiles(ProfileStore store, Function0 onBack, Q.p_2 p) {
        // State is read once per draw, and chosen is compared by reference to pick the ACTIVE
        // colour.
        ProfilesState state = (ProfilesState) store.state.getValue();
        Profile chosen = state.activeProfile();
        column(onBack, p);
        // FALSE: closed; TRUE: a new profile; a Profile: renaming it.
        Y_2 dialog = p.state(Boolean.FALSE);
        for (Profile profile : state.profiles) {
            // A click goes to ActionFactory with kind 0, which makes this profile active; a long
            // click stores the profile in dialog, which opens the dialog in rename mode.
            QuizScreens.LabeledButton(profile.name, profile == chosen ? ACTIVE : OTHER, true,
                    new ActionFactory(0, store, profile), new SelectAction(dialog, profile), p, 0);
        }
        N.a1_2.button("OutlinedButton", new ResetAction(dialog, 0), null, true, 0L, SampleButtons.outlinedButtonWithIcon, p);
        Object open = dialog.getValue();
        // The value passed is 2 while renaming, 1 for a new profile and 0 when the dialog is
        // closed.
        p.U(open instanceof Profile ? 2 : Boolean.TRUE.equals(open) ? 1 : 0);
        if (!Boolean.FALSE.equals(open)) {
            Object edited = p.K();
            // When the slot read just before holds Q.l_2.a, the profile to edit is picked here:
            // the one being renamed, or a new profile with an empty name, and it is passed to
            // p.e0.
            if (edited == Q.l_2.a) {
                edited = open instanceof Profile ? open : ProfileStore.newProfile("");
                p.e0(edited);
            }
            // The name field's state starts from the edited profile's name, which is empty for a
            // new profile.
            Y_2 name = p.state(((Profile) edited).name);
            p.startNode("Dialog");
            N.Material.textField(name, p);
            // Builds the save part of the dialog from the store's save action, the edited profile,
            // the typed name and the dialog state, and draws it straight away.
            new TimerSection(new SaveProfileAction(store), (Profile) edited, name, dialog).invoke(p, 0);
            // Cancel only sets the dialog back to FALSE; nothing is written to the store.
            textButton(new SelectAction(dialog, Boolean.FALSE), ComposableSingletons.cancelTextLambda, p);
            p.p(true);
        }
        // p.p(false) runs on both paths, with the dialog drawn or without it, before the column is
        // ended.
        p.p(false);
        p.p(true);
    }

    /** The active profile's settings card, then export and the two imports of profiles.json. */
    public static void settings(ProfileStore store, Function0 onBack, Q.p_2 p) {
        Profile profile = active(store);
        Context context = p.context;
        column(onBack, p);
        N.Material.card("Card", new SectionContent(1, store, profile), p);
        // Status line shared by the three file buttons. It starts empty, and an empty line is not
        // drawn.
        Y_2 status = p.state("");
        // All three buttons use the same profiles.json in the app's external files directory: kind
        // 0 writes it, kind 1 merges it into the profiles and kind 2 replaces them with it.
        File file = new File(context.getExternalFilesDir(null), "profiles.json");
        N.a1_2.button("Button", new FileAction(0, store, status, file, context), null, true, 0L,
                ComposableSingletons.saveTextLambda, p);
        N.a1_2.button("Button", new FileAction(1, store, status, file, context), null, true, 0L,
                new TextContent(context.getString(R.string.import_merge)), p);
        N.a1_2.button("Button", new FileAction(2, store, status, file, context), null, true, 0L,
                ComposableSingletons.resetTextLambda, p);
        String line = (String) status.getValue();
        if (!line.isEmpty()) {
            QuizScreens.text(line, 0L, p);
        }
        p.p(true);
    }
}
