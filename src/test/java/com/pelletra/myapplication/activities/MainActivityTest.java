/*
 * The tests start MainActivity and drive it only through its tabs, the drawer and the language
 * dialog. The first checks the five tab titles in order. The second picks English in the dialog
 * and checks that langSignal becomes 2 and that the Notes list switches from its Hindi names to
 * English ones. The third taps each drawer entry and reads the static fields that the started
 * screen is given, such as its signal and image.
 */
package com.pelletra.myapplication.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.utilAdapter.ActivityUtilAdapter;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlQuetionShower;
import com.pelletra.myapplication.utils.ConfigGlobalCode;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppTest {

    @Test
    public void startShowsTheFiveTabs() {
        TabLayout tabs = start(MainActivity.class).findViewById(R.id.tabLayout);

        // The tab titles in the order the tabs appear.
        String[] titles = {"Study", "Notes", "Test", "Imp", "Info"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void englishChosenInTheDrawerTurnsTheTabListsEnglish() {
        MainActivity main = start(MainActivity.class);
        // At start langSignal is 1, as AppTest sets it. The Notes tab then shows this Hindi
        // subject name.
        assertTrue(texts(main).contains("भौतिक.."));

        tapDrawer(main, null, "Language / भाषा");
        // The latest dialog is the one the language entry just showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Picks English first, then submits. The test then expects the dialog closed and
        // langSignal set to 2.
        dialog.findViewById(R.id.tvEnglish).performClick();
        dialog.findViewById(R.id.tvSubmit).performClick();
        idle();

        assertEquals(2, ConfigGlobalCode.langSignal);
        assertFalse(dialog.isShowing());
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        RecyclerView subjects = main.findViewById(R.id.recyclerNotes);
        String shown = texts(subjects);
        assertTrue(shown, shown.contains("Physics") && shown.contains("Mathematics"));
        // Checks the whole screen, not just the list, so the Hindi name must be gone everywhere.
        assertFalse(texts(main).contains("भौतिक.."));
    }

    @Test
    public void drawerEntriesStartTheirScreensWithTheirSignals() {
        MainActivity main = start(MainActivity.class);

        tapDrawer(main, null, "Quetion Papers");
        next(main, ActivityUtilAdapter.class);
        // The question paper entry sets sign to 2, while the Info list's headquarters entry sets
        // it to 1.
        assertEquals(2, ActivityUtilAdapter.sign);

        String[] quetionSubjects = {"Physics", "Chemistry", "Maths", "Biology", "GK", "Reasoning", "Computer"};
        int[] quetionImgs = {R.drawable.a0, R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.gk, R.drawable.reasoning, R.drawable.computer};
        // The array index is the expected signal. For each subject, ActivityList.Signal and
        // ActivityHtmlQuetionShower.subjectSignal must both equal it, and img must be the drawable
        // at the same index.
        for (int signal = 0; signal < quetionSubjects.length; signal++) {
            tapDrawer(main, "Important Quetions", quetionSubjects[signal]);
            next(main, ActivityList.class);
            assertEquals(signal, ActivityList.Signal);
            assertEquals(signal, ActivityHtmlQuetionShower.subjectSignal);
            assertEquals(quetionImgs[signal], ActivityList.img);
        }

        String[] notesSubjects = {"Physics", "Chemistry", "Biology", "GK", "Computer"};
        // Only five subjects have notes. Their signals keep the question list's numbering and skip
        // Maths (2) and Reasoning (5). For example, GK is fourth here but still gets 4.
        int[] notesSignals = {0, 1, 3, 4, 6};
        int[] notesImgs = {R.drawable.a0, R.drawable.a1, R.drawable.a3, R.drawable.gk, R.drawable.computer};
        for (int i = 0; i < notesSubjects.length; i++) {
            tapDrawer(main, "Important Notes", notesSubjects[i]);
            ActivityTopicList topics = next(main, ActivityTopicList.class);
            assertEquals(notesSignals[i], ActivityTopicList.subjectSignal);
            assertEquals(notesImgs[i], ActivityTopicList.img);
            assertTrue(((RecyclerView) topics.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount() > 0);
        }
    }
}
