/*
 * Runs a timed test paper end to end with Robolectric: a one-set store is written, the set is
 * started from the third tab, three of its fifty questions are answered and the paper is
 * submitted. The result screen's counts, score and per-question review are checked, both before
 * and after the screen is recreated. Last, nothing may start once the destroyed paper's time runs
 * out, and the set list must tick the attempted set.
 */
package com.pelletra.myapplication.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class TestPaperTest extends AppTest {

    /**
     * Set 1 (Test0) of 50 questions, every answer "A".
     */
    private void storeWithTheFirstSet() throws Exception {
        JSONObject set = new JSONObject();
        for (int i = 0; i < 50; i++) {
            // Keys run Quetion0 to Quetion49 while the text counts from 1, so row i shows Question
            // i+1 with right i+1 as option A.
            set.put("Quetion" + i, new JSONObject().put("Quetion", "Question " + (i + 1))
                    .put("op1", "right " + (i + 1)).put("op2", "wrong " + (i + 1)).put("op3", "three").put("op4", "four").put("Answer", "A"));
        }
        // The tree nests the set under Database, TestSet, Test0, the shape DatabaseReference walks
        // one key at a time.
        database(new JSONObject().put("Database", new JSONObject().put("TestSet", new JSONObject().put("Test0", set))).toString());
    }

    /**
     * Scrolls the list, a few rows tall, to this position.
     */
    private static void scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // An exact 480 by 800 size holds only a few rows, so scrolling to 49 recycles the view of
        // row 0 and scrolling back binds it anew.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        idle();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aSetFromTheTestTabIsAnsweredSubmittedAndTicked() throws Exception {
        storeWithTheFirstSet();
        MainActivity main = start(MainActivity.class);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(2);
        idle();
        RecyclerView sets = main.findViewById(R.id.xcxc);
        assertEquals(18, sets.getAdapter().getItemCount());
        tap(sets, 0, R.id.cardStartExam);

        ActivityController<ActivityFirebaseQuetionPaperShower> paperScreen = nextScreen(main, ActivityFirebaseQuetionPaperShower.class);
        ActivityFirebaseQuetionPaperShower paper = paperScreen.get();
        RecyclerView questions = paper.findViewById(R.id.recylerView);
        assertEquals(50, questions.getAdapter().getItemCount());
        assertTrue(texts(questions).contains("Question 1\n[A] right 1\n[B] wrong 1"));
        // Question 1 is answered right, 2 wrong and 3 right, and the other 47 are left.
        tap(questions, 0, R.id.radio1);   // right
        tap(questions, 1, R.id.radio2);   // wrong
        tap(questions, 2, R.id.radio1);   // right
        // Scrolled to the end and back, the first question still shows its answer.
        scrollTo(questions, 49);
        scrollTo(questions, 0);
        // The choice survives the rebind, so the answer is kept apart from the recycled view.
        assertTrue(((RadioButton) questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.radio1)).isChecked());
        paper.findViewById(R.id.tvSubmit).performClick();

        ActivityController<ActivityShowTestResult> resultScreen = nextScreen(paper, ActivityShowTestResult.class);
        ActivityShowTestResult result = resultScreen.get();
        assertEquals("2", text(result, R.id.tvCorrect));
        assertEquals("1", text(result, R.id.tvWrong));
        assertEquals("47", text(result, R.id.tvLeft));
        // Two right at two marks each, with nothing taken off for the wrong one, gives 4; fifty
        // questions give 100.
        assertEquals("Your Result : 4/100", text(result, R.id.tvResult));
        // Turning the phone makes the screen anew, and it scores the same answers.
        result = resultScreen.recreate().get();
        idle();
        assertEquals("1", text(result, R.id.tvWrong));
        assertEquals("Your Result : 4/100", text(result, R.id.tvResult));
        RecyclerView review = result.findViewById(R.id.mRecyclerView);
        assertEquals(50, review.getAdapter().getItemCount());
        showAllRows(review);
        String reviewed = texts(review);
        assertTrue(reviewed, reviewed.contains("Q. 2\nQuestion 2\nCorrect answer : \nright 2\nYour answer : \nwrong 2"));
        // Question 4 was never answered, so its review row says Not Selected.
        assertTrue(reviewed, reviewed.contains("Q. 4\nQuestion 4\nCorrect answer : \nright 4\nYour answer : \nNot Selected"));

        // The result screen finished the paper; the system then destroys it. Its 30 minutes end
        // with no screen started.
        assertTrue(paper.isFinishing());
        paperScreen.pause().stop().destroy();
        // Advancing the main looper 31 minutes passes the 30-minute limit, so any timer still
        // posted would fire now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        assertNull(shadowOf(paper).getNextStartedActivity());

        // Rebinding the set list shows set 0 in the attempted tint and set 1 in the untouched one.
        sets.getAdapter().notifyDataSetChanged();
        idle();
        ImageView tick = sets.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgTick);
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#117B16"), PorterDuff.Mode.SRC_IN), tick.getColorFilter());
        ImageView untouched = sets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgTick);
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#9E9E9E"), PorterDuff.Mode.SRC_IN), untouched.getColorFilter());
    }
}
