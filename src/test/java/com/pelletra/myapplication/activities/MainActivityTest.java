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

        String[] titles = {"Study", "Notes", "Test", "Imp", "Info"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void englishChosenInTheDrawerTurnsTheTabListsEnglish() {
        MainActivity main = start(MainActivity.class);
        assertTrue(texts(main).contains("भौतिक.."));

        tapDrawer(main, null, "Language / भाषा");
        Dialog dialog = ShadowDialog.getLatestDialog();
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
        assertFalse(texts(main).contains("भौतिक.."));
    }

    @Test
    public void drawerEntriesStartTheirScreensWithTheirSignals() {
        MainActivity main = start(MainActivity.class);

        tapDrawer(main, null, "Quetion Papers");
        next(main, ActivityUtilAdapter.class);
        assertEquals(2, ActivityUtilAdapter.sign);

        tapDrawer(main, "Important Quetions", "Biology");
        ActivityList list = next(main, ActivityList.class);
        assertEquals(3, ActivityList.Signal);
        assertEquals(3, ActivityHtmlQuetionShower.subjectSignal);
        assertEquals(R.drawable.a3, ActivityList.img);
        assertEquals(10, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        tapDrawer(main, "Important Notes", "GK");
        next(main, ActivityTopicList.class);
        assertEquals(4, ActivityTopicList.subjectSignal);
        assertEquals(R.drawable.gk, ActivityTopicList.img);
    }
}
