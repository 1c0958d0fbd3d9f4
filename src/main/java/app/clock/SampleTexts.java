/*
 * Content bodies that write one string resource each, as one Function3 implementation; each shared
 * instance carries a fixed variant, the index of its resource.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each call looks up TEXTS at its variant, resolves that resource through g4.b_2.P with the
 * composer and writes it with QuizScreens.text in color 0L. The scope and changed arguments are
 * not read.
 */
public final class SampleTexts implements Function3 {
    /**
     * The index is the variant, so this order must match the shared instances below. For example,
     * resetText, variant 4, writes import_replace.
     */
    private static final int[] TEXTS = {R.string.minutes, R.string.hours, R.string.week, R.string.month,
            R.string.import_replace, R.string.export, R.string.cancel, R.string.profiles, R.string.levels,
            R.string.stats, R.string.settings};

    public static final SampleTexts timeText = new SampleTexts(0);
    public static final SampleTexts hoursText = new SampleTexts(1);
    public static final SampleTexts weekText = new SampleTexts(2);
    public static final SampleTexts monthText = new SampleTexts(3);
    public static final SampleTexts resetText = new SampleTexts(4);
    public static final SampleTexts saveText = new SampleTexts(5);
    public static final SampleTexts cancelText = new SampleTexts(6);
    public static final SampleTexts profileText = new SampleTexts(7);
    public static final SampleTexts levelText = new SampleTexts(8);
    public static final SampleTexts statsText = new SampleTexts(9);
    public static final SampleTexts settingsText = new SampleTexts(10);

    public final int variant;

    /**
     * Only 0 to 10 index TEXTS. Any other variant throws ArrayIndexOutOfBoundsException when it is
     * invoked.
     */
    public SampleTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Q.p_2 p = (Q.p_2) composer;
        QuizScreens.text(g4.b_2.P(TEXTS[this.variant], p), 0L, p);
        return Unit.INSTANCE;
    }
}
