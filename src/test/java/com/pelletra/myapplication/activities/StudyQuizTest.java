/*
 * Walks the study flow with Robolectric: the dashboard list leads through part, topic and level
 * lists to a ten-question quiz, and answering the last question opens the result screen. Each step
 * taps a row's card, then works on the screen that next returns for the one before. The first test
 * checks scoring, answer colours, the lock on answered questions and the totals handed to the
 * result. The second checks that entries without questions show a toast and start nothing.
 */
package com.pelletra.myapplication.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StudyQuizTest extends AppTest {

    /**
     * Parts, topics and levels all open as ActivityAdapterHolder, so one lookup serves every step
     * of the drill-down.
     */
    private static RecyclerView list(ActivityAdapterHolder holder) {
        return holder.findViewById(R.id.recyclerView);
    }

    private static String text(ActivityQuiz quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardPartTopicAndLevelOpenTenQuestionsAndTheirResult() {
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.recyclerView), 0, R.id.card);             // इतिहास
        ActivityAdapterHolder parts = next(main, ActivityAdapterHolder.class);
        tap(list(parts), 0, R.id.card);                                       // प्राचीन
        ActivityAdapterHolder topics = next(parts, ActivityAdapterHolder.class);
        tap(list(topics), 0, R.id.card);                                      // the first topic
        ActivityAdapterHolder levels = next(topics, ActivityAdapterHolder.class);
        // This topic has one level, so row 0 is the only choice.
        assertEquals(1, list(levels).getAdapter().getItemCount());
        tap(list(levels), 0, R.id.card);
        ActivityQuiz quiz = next(levels, ActivityQuiz.class);

        assertEquals("Q . हड़प्पा सभ्यता की खोज किस वर्ष हुई थी?", text(quiz, R.id.txt_quetion));
        // Tapping the option row, not its radio button, is enough to score and colour it.
        quiz.findViewById(R.id.option1).performClick();                       // right: "a"
        assertEquals("Correct : 1", text(quiz, R.id.txt_correct));
        assertEquals(Color.parseColor("#117B16"), ((RadioButton) quiz.findViewById(R.id.radio_option1)).getCurrentTextColor());

        quiz.findViewById(R.id.img_next_quetion).performClick();
        assertEquals("Quetion - 2/10", text(quiz, R.id.txt_quetion_series));
        // Here the radio button itself is tapped, so both targets count as answers.
        quiz.findViewById(R.id.radio_option2).performClick();                 // wrong: the answer is "a"
        assertEquals("Wrong : 1", text(quiz, R.id.txt_incorrect));
        assertEquals(Color.parseColor("#A11C1C"), ((RadioButton) quiz.findViewById(R.id.radio_option2)).getCurrentTextColor());
        // A wrong pick also marks the right option in the right-answer colour.
        assertEquals(Color.parseColor("#117B16"), ((RadioButton) quiz.findViewById(R.id.radio_option1)).getCurrentTextColor());

        quiz.findViewById(R.id.img_back_quetion).performClick();
        assertEquals("Quetion - 1/10", text(quiz, R.id.txt_quetion_series));
        // Answered already: a tap can't score it again.
        assertFalse(quiz.findViewById(R.id.option1).isClickable());
        assertFalse(quiz.findViewById(R.id.radio_option1).isClickable());
        // Nine taps from question 1 reach question 10, and the skipped questions add to neither
        // count.
        for (int i = 0; i < 9; i++) {
            quiz.findViewById(R.id.img_next_quetion).performClick();
        }
        assertEquals("Quetion - 10/10", text(quiz, R.id.txt_quetion_series));
        // Reaching the last question starts nothing; only answering it opens the result.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        quiz.findViewById(R.id.option3).performClick();                       // right: "c"

        // Right on questions 1 and 10 and wrong on 2 gives totals of 2 and 1.
        ActivityResultShower result = next(quiz, ActivityResultShower.class);
        assertEquals("Correct : 2", ((TextView) result.findViewById(R.id.tcCorrect)).getText().toString());
        assertEquals("Wrong : 1", ((TextView) result.findViewById(R.id.tvWrong)).getText().toString());
    }

    @Test
    public void partsWithoutQuestionsSaySoInsteadOfOpening() {
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.recyclerView), 2, R.id.card);             // विज्ञान
        ActivityAdapterHolder science = next(main, ActivityAdapterHolder.class);
        tap(list(science), 1, R.id.card);                                     // रसायन विज्ञान
        // A part without content gives a toast instead of a screen.
        assertEquals("Content not available...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(science).getNextStartedActivity());

        tap(main.findViewById(R.id.recyclerView), 3, R.id.card);             // संविधान
        ActivityAdapterHolder constitution = next(main, ActivityAdapterHolder.class);
        tap(list(constitution), 0, R.id.card);
        ActivityAdapterHolder topics = next(constitution, ActivityAdapterHolder.class);
        tap(list(topics), 0, R.id.card);
        // A topic whose questions can't be loaded gives a different toast, also without a new
        // screen.
        assertEquals("Cant Load Quetiions...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(topics).getNextStartedActivity());
    }
}
