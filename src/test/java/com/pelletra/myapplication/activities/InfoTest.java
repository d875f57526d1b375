/*
 * infoList turns MainActivity's pager to page 4 and returns the list found there. sheetTexts
 * collects the texts of a bottom sheet that is shown as a DialogFragment under a given tag. The
 * first test taps each of the eight entries except position 1. For each one it checks the screen,
 * the sheet or the list it opens. The second test goes through the criteria screen's three pages
 * and its sheets. It also checks that both open sheets come back with the same texts after the
 * screen is recreated.
 */
package com.pelletra.myapplication.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.utilAdapter.ActivityUtilAdapter;
import com.pelletra.myapplication.activities.webTask.ActivityPublicWebViewLoader;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class InfoTest extends AppTest {

    private static RecyclerView infoList(MainActivity main) {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(4);
        idle();
        return main.findViewById(R.id.recycler_info);
    }

    /**
     * Idling first lets the pending fragment transaction run, so the sheet's dialog exists. If no
     * fragment has this tag, the cast result is null and the call throws.
     */
    private static String sheetTexts(androidx.fragment.app.FragmentManager manager, String tag) {
        idle();
        return texts(((DialogFragment) manager.findFragmentByTag(tag)).getDialog().getWindow().getDecorView());
    }

    @Test
    public void everyInfoEntryOpensItsScreen() throws Exception {
        storageFile("/Storage/AppData/HtmlFiles/syllabus/gd_syllabus.html", "<p>Syllabus</p>");
        MainActivity main = start(MainActivity.class);
        RecyclerView info = infoList(main);
        // Positions 0 and 2 through 7 are checked in this test. Position 1 opens the criteria
        // screen, which the next test covers.
        assertEquals(8, info.getAdapter().getItemCount());

        tap(info, 0, R.id.card_info);
        ActivityPublicWebViewLoader syllabus = next(main, ActivityPublicWebViewLoader.class);
        String url = shadowOf((WebView) syllabus.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/Storage/AppData/HtmlFiles/syllabus/gd_syllabus.html"));

        tap(info, 2, R.id.card_info);
        assertTrue(texts(next(main, ActivityRecruitmentProcedure.class)).contains("Recruitment procedure"));
        tap(info, 3, R.id.card_info);
        assertTrue(texts(next(main, ActivityDocumentsRequired.class)).contains("Documents required"));
        tap(info, 4, R.id.card_info);
        // Position 4 starts no screen. It shows a sheet tagged "casey" inside MainActivity itself.
        assertTrue(sheetTexts(main.getSupportFragmentManager(), "casey").contains("Recruitment category"));
        tap(info, 5, R.id.card_info);
        ActivityUtilAdapter headquarters = next(main, ActivityUtilAdapter.class);
        // sign is a static field that the tap sets. With sign 1, ActivityUtilAdapter shows a list
        // of 46 rows.
        assertEquals(1, ActivityUtilAdapter.sign);
        assertEquals(46, ((RecyclerView) headquarters.findViewById(R.id.recycler_head)).getAdapter().getItemCount());
        tap(info, 6, R.id.card_info);
        assertTrue(texts(next(main, ActivityPhysicalFitnessTest.class)).contains("Physical fitness test"));
        tap(info, 7, R.id.card_info);
        assertTrue(texts(next(main, ActivityDoesDont.class)).contains("Do's ? Don't ?"));
    }

    @Test
    public void eligibilityCriteriaShowEducationalPhysicalAndMedicalCriteria() {
        MainActivity main = start(MainActivity.class);
        tap(infoList(main), 1, R.id.card_info);
        // nextScreen is used instead of next because the controller is needed later to recreate
        // the screen.
        ActivityController<ActivityCriteria> criteriaScreen = nextScreen(main, ActivityCriteria.class);
        ActivityCriteria criteria = criteriaScreen.get();
        // idleFor moves the clock 60 ms forward and runs the tasks that fall due in that time,
        // which plain idle would leave waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));

        TabLayout tabs = criteria.findViewById(R.id.tab_layout_criteria);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Medical\ncriteria", tabs.getTabAt(2).getText().toString());

        criteria.findViewById(R.id.card_1).performClick();
        String post = sheetTexts(criteria.getSupportFragmentManager(), "alex");
        // The post sheet must show the post, the schooling and the age range. The whole text is
        // passed as the message, so a failure prints it.
        assertTrue(post, post.contains(" Soldier G.D.") && post.contains("Cl 10th /Matric pass") && post.contains("17 ½ - 21"));

        ViewPager pages = criteria.findViewById(R.id.viewpager_criteria);
        // Page 1 holds the region cards. ccard_3 opens the sheet tagged "sheetTag".
        pages.setCurrentItem(1);
        idle();
        criteria.findViewById(R.id.ccard_3).performClick();
        String region = sheetTexts(criteria.getSupportFragmentManager(), "sheetTag");
        assertTrue(region, region.contains("Western Plains Region") && region.contains("170 cms") && region.contains("50"));
        // Turning the phone makes the screen and both open sheets anew, with their texts.
        criteria = criteriaScreen.recreate().get();
        // Each restored sheet must match the text captured before recreation exactly.
        assertEquals(post, sheetTexts(criteria.getSupportFragmentManager(), "alex"));
        assertEquals(region, sheetTexts(criteria.getSupportFragmentManager(), "sheetTag"));

        pages.setCurrentItem(2);
        idle();
        assertEquals(6, ((RecyclerView) criteria.findViewById(R.id.rr)).getAdapter().getItemCount());
    }
}
