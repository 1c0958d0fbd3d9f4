/*
 * Holds seventeen shared Y.a_2 instances, each built once in the static initializer from a fixed
 * integer, one content value from SampleTexts or SampleButtons, and false. Other code reads these
 * final fields rather than building new wrappers, so every use gets the same instance. The class
 * is abstract and has only these constants, so it is never instantiated, and its fields are set
 * once the class is loaded.
 */
package app.clock;

public abstract class ComposableSingletons {
    public static final Y.a_2 timeTextLambda;
    public static final Y.a_2 hoursTextLambda;
    public static final Y.a_2 bookButtonLambda;
    public static final Y.a_2 medalButtonLambda;
    public static final Y.a_2 weekTextLambda;
    public static final Y.a_2 monthTextLambda;
    public static final Y.a_2 secondaryButtonLambda;
    public static final Y.a_2 defaultButtonLambda;
    public static final Y.a_2 resetTextLambda;
    public static final Y.a_2 saveTextLambda;
    public static final Y.a_2 cancelTextLambda;
    public static final Y.a_2 filledButtonLambda;
    public static final Y.a_2 profileTextLambda;
    public static final Y.a_2 levelTextLambda;
    public static final Y.a_2 statsTextLambda;
    public static final Y.a_2 statusCardLambda;
    public static final Y.a_2 settingsTextLambda;

    static {
        // Each assignment reads only a SampleTexts or SampleButtons field and never another field
        // of this class, so the order of these lines does not matter. Adding an entry means one
        // new final field and one line here with its own integer.
        timeTextLambda = new Y.a_2(562465583, SampleTexts.timeText, false);
        hoursTextLambda = new Y.a_2(2090516561, SampleTexts.hoursText, false);
        bookButtonLambda = new Y.a_2(102534797, SampleButtons.bookOutlinedButton, false);
        medalButtonLambda = new Y.a_2(-1566114044, SampleButtons.medalOutlinedButton, false);
        weekTextLambda = new Y.a_2(-1064649497, SampleTexts.weekText, false);
        monthTextLambda = new Y.a_2(-923310704, SampleTexts.monthText, false);
        secondaryButtonLambda = new Y.a_2(13754648, SampleButtons.secondaryTextButton, false);
        defaultButtonLambda = new Y.a_2(-2019639398, SampleButtons.defaultTextButton, false);
        resetTextLambda = new Y.a_2(2128410719, SampleTexts.resetText, false);
        saveTextLambda = new Y.a_2(116417072, SampleTexts.saveText, false);
        cancelTextLambda = new Y.a_2(-807774667, SampleTexts.cancelText, false);
        filledButtonLambda = new Y.a_2(-1709716990, SampleButtons.filledButton, false);
        profileTextLambda = new Y.a_2(-929801335, SampleTexts.profileText, false);
        levelTextLambda = new Y.a_2(-1034191232, SampleTexts.levelText, false);
        statsTextLambda = new Y.a_2(-2046220757, SampleTexts.statsText, false);
        statusCardLambda = new Y.a_2(-546259750, SampleButtons.statusCard, false);
        settingsTextLambda = new Y.a_2(1189853555, SampleTexts.settingsText, false);
    }
}
