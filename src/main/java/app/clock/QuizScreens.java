/*
 * The quiz and its parts. StatsScreen runs a round: ODCZYT reads the time on the dial, USTAW sets
 * the hands with ClockInput; a practice round has count questions, a challenge goes on until the
 * first wrong answer. onAnswerSelected records each answer, onSetCompleted ends the round once.
 * Each composable opens a restart scope and registers the lambda that composes it again.
 */
package app.clock;

import Q.Y_2;
import Q.c0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * StatsScreen keeps a round in composition state: the question list, the 1-based question number,
 * the count of right answers, the answered, result and saved flags, the time being set and the
 * achievements earned. Answer buttons get a ChangeCheckAction over that state, the Next button
 * gets a NextAction, and a finished round gets an effect with a RefreshJob. onAnswerSelected and
 * onSetCompleted write to the repository and the counters. randomTime and options draw the times,
 * and the smaller composables pass their own arguments to their restart lambdas.
 */
public final class QuizScreens {
    /** Hour hand: blue. */
    public static final long colorDisabled = 0xFF1E88E5L << 32;
    /** Minute hand: orange. */
    public static final long colorNeutral = 0xFFFB8C00L << 32;
    public static int zero;

    /**
     * These are the colors of the dial face, its rim and its ticks, which go to ClockFace, and of
     * the right and wrong messages.
     */
    private static final long DIAL = 0xFFFFF8E1L << 32;
    private static final long RIM = 0xFF37474FL << 32;
    private static final long TICK = 0xFF90A4AEL << 32;
    private static final long RIGHT = 0xFF2E7D32L << 32;
    private static final long WRONG = 0xFFC62828L << 32;

    /**
     * The answer is stored in the profile first, through an UpdateLambda for this level. Only then
     * does correctCount rise on a right answer. result is set before answered, so once answered
     * reads true, result already holds this answer.
     */
    public static void onAnswerSelected(ClockTime reference, ProfileStore store, Profile profile, AccessMode mode,
            Y_2 answered, c0_2 correctCount, Level level, Y_2 result, boolean correct) {
        store.updateById(profile.id, new UpdateLambda(level, correct));
        if (correct) {
            correctCount.setIntValue(correctCount.h() + 1);
        }
        result.setValue(correct);
        answered.setValue(Boolean.TRUE);
    }

    public static void onSetCompleted(boolean challenge, List questions, ProfileStore store, Profile profile,
            Y_2 newAchievements, c0_2 correctCount, c0_2 answeredCount, Y_2 saved) {
        // Any call after the round is stored returns here, so the round and its achievements are
        // stored once.
        if (Boolean.TRUE.equals(saved.getValue())) {
            return;
        }
        // A challenge counts the questions it reached, e.g. 7 when the 7th answer was wrong. A
        // practice round counts its whole list, e.g. 10.
        int asked = challenge ? answeredCount.h() : questions.size();
        store.updateById(profile.id, new AchievementsUpdater(challenge, asked, correctCount, newAchievements));
        // The flag is set only after updateById has been called with the round.
        saved.setValue(Boolean.TRUE);
    }

    public static String titleFor(String id, Q.p_2 p) {
        Context context = p.context;
        // The 7 characters of the prefix are cut off, and the rest must be a Level name.
        // mistrz_PIATKI puts PIATKI's label into ach_mistrz, while an unknown name makes
        // Level.valueOf throw IllegalArgumentException.
        if (id.startsWith("mistrz_")) {
            return context.getString(R.string.ach_mistrz, context.getString(Level.valueOf(id.substring(7)).label));
        }
        return context.getString(switch (id) {
            case "start" -> R.string.ach_start;
            case "trzy" -> R.string.ach_trzy;
            case "g50" -> R.string.ach_g50;
            case "g100" -> R.string.ach_g100;
            case "w10" -> R.string.ach_w10;
            case "w20" -> R.string.ach_w20;
            // Any id not listed above falls to ach_wszystko.
            default -> R.string.ach_wszystko;
        });
    }

    static ClockTime randomTime(Random random, Level level) {
        // The hour is 1 to 12, and the minute is a multiple of step below 60. For PIATKI, 60 / 5
        // gives 12 choices: 0, 5, up to 55. For GODZINY, 60 / 60 gives 1 choice, so the minute is
        // always 0.
        return new ClockTime(1 + random.nextInt(12), level.step * random.nextInt(60 / level.step));
    }

    /** Four different times of the level's step, the question among them at a random place. */
    static List<ClockTime> options(ClockTime question, Level level, Random random) {
        List<ClockTime> options = new ArrayList<>();
        // Draws until three times differ from the question and from each other, which relies on
        // ClockTime's equals. Every level has at least 12 possible times, so three other times
        // always exist.
        while (options.size() < 3) {
            ClockTime other = randomTime(random, level);
            if (!other.equals(question) && !options.contains(other)) {
                options.add(other);
            }
        }
        // nextInt(4) gives 0 to 3, so the question may also land after the three others.
        options.add(random.nextInt(4), question);
        return options;
    }

    static void text(String text, long color, Q.p_2 p) {
        N.w1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0,
                131070);
    }

    /** Bit 16 of defaults: random is Random.Default; bit 32: count is 10. */
    public static void StatsScreen(ProfileStore store, AccessMode mode, boolean challenge, Function0 onBack,
            Random random, Integer count, Q.p_2 p, int changed, int defaults) {
        p.startScope(-1609437452);
        // When bit 32 is clear, count is unboxed, so it must not be null.
        Random source = (defaults & 16) != 0 ? Random.Default : random;
        int questionCount = (defaults & 32) != 0 ? 10 : count;
        // The level and the active profile are read from the store on every call, so they include
        // the updates made by earlier answers.
        Level level = (Level) store.level.getValue();
        Profile profile = ((ProfilesState) store.state.getValue()).activeProfile();
        Object kept = p.K();
        // When p.K() gives Q.l_2.a, a new list is drawn and passed to p.e0. A challenge starts
        // with one question and grows in NextAction, while a practice round draws all of its
        // questions here.
        if (kept == Q.l_2.a) {
            List<ClockTime> first = new ArrayList<>();
            for (int i = challenge ? 1 : questionCount; i > 0; i--) {
                first.add(randomTime(source, level));
            }
            // The list is wrapped in a Y_2 so that NextAction can replace it with a longer one.
            kept = new Y_2(first);
            p.e0(kept);
        }
        Y_2 questions = (Y_2) kept;
        c0_2 number = p.intState(1);
        c0_2 correct = p.intState(0);
        Y_2 answered = p.state(Boolean.FALSE);
        Y_2 result = p.state(Boolean.FALSE);
        Y_2 time = p.state(new ClockTime(12, 0));
        Y_2 earned = p.state(Collections.emptySet());
        Y_2 saved = p.state(Boolean.FALSE);
        List list = (List) questions.getValue();
        // The number is 1-based, so the current question sits at index number - 1.
        ClockTime question = (ClockTime) list.get(number.h() - 1);
        boolean isAnswered = (Boolean) answered.getValue();
        boolean right = (Boolean) result.getValue();
        // The round is over at the last answer of a practice round or at a challenge's first wrong one.
        boolean over = isAnswered && (challenge ? !right : number.h() == list.size());
        Context context = p.context;

        p.startNode("Column");
        N.a1_2.button("TextButton", onBack, null, true, 0L, SampleButtons.textButtonLabel, p);
        p.U(over ? -1 : 1);
        if (!over) {
            // Practice shows the number against the list size, e.g. 3 / 10. A challenge passes a
            // total of 0 and shows its right answers instead.
            QuizTextField(challenge ? correct.h() : number.h(), challenge ? 0 : list.size(), p, 0);
            if (mode == AccessMode.USTAW) {
                text(context.getString(R.string.set_target, question.format()), 0L, p);
            }
            // USTAW draws the time being set, which starts at 12:00, while ODCZYT draws the
            // question.
            ClockTime shown = mode == AccessMode.USTAW ? (ClockTime) time.getValue() : question;
            z.q_2.BoxWithConstraints(new ClockFace(DIAL, RIM, TICK, shown), p);
            if (mode == AccessMode.ODCZYT) {
                // The options are drawn again when p.f(question) is true or nothing was kept.
                // Otherwise the kept list of four is used again.
                boolean invalid = p.f(question);
                Object options = p.K();
                if (invalid || options == Q.l_2.a) {
                    options = options(question, level, source);
                    p.e0(options);
                }
                p.startNode("Row");
                for (ClockTime option : (List<ClockTime>) options) {
                    // Each option button checks that option against the question. The buttons are
                    // disabled once an answer is given, so each question takes one answer.
                    N.a1_2.button("Button", new ChangeCheckAction(option, question, time, store, profile, mode,
                            answered, correct, level, result), null, !isAnswered, 0L, new TextContent(option.format()), p);
                }
                p.p(true);
            } else {
                ClockTime set = (ClockTime) time.getValue();
                // SelectAction writes each new time into time, which both the dial and the check
                // button read.
                ClockInput(set, level, !isAnswered, new SelectAction(time, null), p, 0);
                N.a1_2.button("Button", new ChangeCheckAction(set, question, time, store, profile, mode, answered,
                        correct, level, result), null, !isAnswered, 0L,
                        new TextContent(context.getString(R.string.check)), p);
            }
        }
        if (isAnswered) {
            text(right ? context.getString(R.string.right) : context.getString(R.string.wrong, question.format()),
                    right ? RIGHT : WRONG, p);
        }
        if (!over && isAnswered) {
            // Next shows only between questions, never after the last one.
            N.a1_2.button("TextButton", new NextAction(number, answered, time, questions, source, level), null, true,
                    0L, ComposableSingletons.secondaryButtonLambda, p);
        }
        if (over) {
            // RefreshJob receives the list, the counters, earned and the saved flag.
            // onSetCompleted takes the same values and stores the round only while saved is false.
            p.effect(Boolean.TRUE, new RefreshJob(challenge, list, store, profile, earned, correct, number, saved, null));
            // Shows right answers over questions reached, e.g. 6 / 7 for a challenge lost at
            // question 7.
            QuizTextField(correct.h(), number.h(), p, 0);
            if ((Boolean) saved.getValue()) {
                // This is read only once saved is true, taking the last round of the profile that
                // was read at the top of this call.
                Round round = profile.rounds.get(profile.rounds.size() - 1);
                text(context.getString(R.string.round_stars, round.stars), 0L, p);
            }
            for (Object id : (Set) earned.getValue()) {
                N.Material.card("OutlinedCard", new StatusCard(true, (String) id), p);
            }
            N.a1_2.button("TextButton", onBack, null, true, 0L, SampleButtons.okTextButton, p);
        }
        p.p(false);
        p.p(true);
        // The lambda gets the original random, count and defaults rather than the resolved values,
        // so each restart resolves the defaults again.
        p.endScope(new ScheduleLambda(store, mode, challenge, onBack, random, count, changed, defaults, 0));
    }

    /** The hours row and the minutes row that move the set time by an hour or by the level's step. */
    public static void ClockInput(ClockTime time, Level level, boolean enabled, Function1 onChange, Q.p_2 p,
            int changed) {
        p.startScope(-1251843271);
        Context context = p.context;
        p.startNode("Row");
        ComposableSingletons.hoursTextLambda.invoke(new z.a0_2(), p, 0);
        // MoveTimeAction variant 0 sits under the -1 label and variant 1 under the +1 label.
        // enabled disables both rows once the answer is given.
        N.a1_2.button("Button", new MoveTimeAction(onChange, time, 0), null, enabled, 0L,
                new TextContent(context.getString(R.string.hour_shift, -1)), p);
        N.a1_2.button("Button", new MoveTimeAction(onChange, time, 1), null, enabled, 0L,
                new TextContent(context.getString(R.string.hour_shift, 1)), p);
        p.p(true);
        p.startNode("Row");
        ComposableSingletons.timeTextLambda.invoke(new z.a0_2(), p, 0);
        // The minute buttons move by the level's step, e.g. -15 and 15 for KWADRANSE.
        N.a1_2.button("Button", new AdjustTimeAction(onChange, time, level.step, 0), null, enabled, 0L,
                new TextContent(context.getString(R.string.minute_shift, -level.step)), p);
        N.a1_2.button("Button", new AdjustTimeAction(onChange, time, level.step, 1), null, enabled, 0L,
                new TextContent(context.getString(R.string.minute_shift, level.step)), p);
        p.p(true);
        p.endScope(new ContentLambda(time, level, enabled, onChange, changed));
    }

    /** A chip per level; the chosen one, used by new rounds, is selected. */
    public static void DifficultySelector(ProfileStore store, Function0 onBack, Q.p_2 p, int changed) {
        p.startScope(1614012380);
        p.startNode("Column");
        N.a1_2.button("TextButton", onBack, null, true, 0L, SampleButtons.textButtonLabel, p);
        Object chosen = store.level.getValue();
        p.startNode("Flow");
        for (Level level : ClockText.animals) {
            // A chip is selected when its level is the one in store.level. A click writes its
            // level there, and StatsScreen reads it for later rounds.
            N.U_2.c(level == chosen, new SelectAction(store.level, level), new TextContent(p.context.getString(level.label)),
                    null, false, null, null, null, null, null, null, null, p, 384, 0);
        }
        p.p(true);
        p.p(true);
        p.endScope(new StepLambda(store, onBack, changed, 0));
    }

    /** "value / total", or the challenge's count of right answers when total is 0. */
    public static void QuizTextField(int value, int total, Q.p_2 p, int changed) {
        p.startScope(1198270571);
        String text = total > 0 ? p.context.getString(R.string.progress, value, total)
                : p.context.getString(R.string.challenge_count, value);
        N.w1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N.x1_2) p.k(N.y1_2.a)).i, p, 0, 0, 65534);
        p.endScope(new SlotLambda(value, total, changed));
    }

    public static void LabeledButton(String title, long color, boolean enabled, Function0 onClick, Function0 onLongClick,
            Q.p_2 p, int changed) {
        p.startScope(-2092196367);
        // color and onLongClick go straight to the button, and CardContent receives the same
        // arguments for the restart.
        N.a1_2.button("Button", onClick, onLongClick, enabled, color, new TextContent(title), p);
        p.endScope(new CardContent(title, color, enabled, onClick, onLongClick, changed));
    }
}
