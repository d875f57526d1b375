/*
 * openTopic turns MainActivity's pager to page 3, taps a row of the list found there, and returns
 * the ActivityImpHolder that the tap started. One test checks that the first topic loads gk0.html.
 * It also checks that, once the page has finished, the topic's row shows the green tick. The other
 * test sets langSignal to 2 before start and checks that row 7 opens gk_eng7.html.
 */
package com.pelletra.myapplication.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.webTask.ActivityImpHolder;
import com.pelletra.myapplication.utils.ConfigGlobalCode;

import org.junit.Test;

public class ImpTest extends AppTest {

    /**
     * The Storage folder of these notes. The file names checked below end in the row's position.
     */
    private static final String FOLDER = "/Storage/AppData/HtmlFiles/impNotes/";

    /**
     * Opens the topic at this position from the Imp tab.
     */
    private static ActivityImpHolder openTopic(MainActivity main, int position) {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(3);
        // Lets the pager create and lay out the page's list before tap looks for a row in it.
        idle();
        tap(main.findViewById(R.id.recyclerc), position, R.id.rootx);
        return next(main, ActivityImpHolder.class);
    }

    @Test
    public void anImpTopicShowsItsNoteAndIsTickedOnceRead() throws Exception {
        storageFile(FOLDER + "gk0.html", "<p>First</p>");
        MainActivity main = start(MainActivity.class);
        ActivityImpHolder note = openTopic(main, 0);
        RecyclerView topics = main.findViewById(R.id.recyclerc);
        // The Imp list holds 56 topics.
        assertEquals(56, topics.getAdapter().getItemCount());

        WebView web = note.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.endsWith(FOLDER + "gk0.html"));
        // The shadow WebView never finishes a page by itself, so the test calls the app's
        // WebViewClient directly. The tick is checked only after this callback has run and the
        // rows have been bound again.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        topics.getAdapter().notifyDataSetChanged();
        idle();
        ImageView tick = topics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgTick);
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#117B16"), PorterDuff.Mode.SRC_IN), tick.getColorFilter());
    }

    @Test
    public void inEnglishTopicSevenOpensItsOwnNote() throws Exception {
        // Both the sixth and the seventh files are stored. If row 7 opened its neighbour, a file
        // would still load, and only the URL check would catch it.
        storageFile(FOLDER + "gk_eng6.html", "<p>Sixth</p>");
        storageFile(FOLDER + "gk_eng7.html", "<p>First in the world</p>");
        // Set before MainActivity starts, so the Imp list is built under langSignal 2 from the
        // beginning.
        ConfigGlobalCode.langSignal = 2;
        ActivityImpHolder note = openTopic(start(MainActivity.class), 7);

        String url = shadowOf((WebView) note.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.endsWith(FOLDER + "gk_eng7.html"));
    }
}
