/*
 * The "Dalej" click: moves to the next question, not yet answered, with the set time back at
 * 12:00; a challenge draws its next question here.
 */
package app.clock;

import Q.Y_2;
import Q.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * Advances the 1-based question number, clears the answered flag and resets the set time. It grows
 * the question list only when the new number runs past its end.
 */
public final class NextAction implements Function0 {
    public final c0_2 number;
    public final Y_2 answered;
    public final Y_2 time;
    public final Y_2 questions;
    public final Random random;
    public final Level level;

    public NextAction(c0_2 number, Y_2 answered, Y_2 time, Y_2 questions, Random random, Level level) {
        this.number = number;
        this.answered = answered;
        this.time = time;
        this.questions = questions;
        this.random = random;
        this.level = level;
    }

    @Override
    public Object invoke() {
        // The number is raised first, so the size check below compares against the new question
        // number.
        this.number.setIntValue(this.number.h() + 1);
        this.answered.setValue(Boolean.FALSE);
        this.time.setValue(new ClockTime(12, 0));
        List list = (List) this.questions.getValue();
        // In a practice round the Next button only shows while the number is below the size, so
        // only a challenge gets here. After question 3 of 3, the number becomes 4, which is more
        // than 3, and one random time is appended.
        if (this.number.h() > list.size()) {
            this.questions.setValue(CollectionsKt.plus(list, QuizScreens.randomTime(this.random, this.level)));
        }
        return Unit.INSTANCE;
    }
}
