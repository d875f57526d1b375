/*
 * Each test follows the same path. It stores an HTML file in the local Storage, starts
 * MainActivity and opens a screen through tapDrawer. It then follows that screen's list down to a
 * web screen and checks that the URL the WebView last loaded ends with the stored file's path.
 * Along the way it checks row counts, the read tick after a paper is opened, and the English topic
 * list shown after langSignal is set to 2.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.utilAdapter.ActivityUtilAdapter;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlImpShower;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlQuetionShower;
import com.pelletra.myapplication.activities.webTask.ActivityPublicWebViewLoader;

import org.junit.Test;

/**
 * The screens that only the drawer opens.
 */
public class DrawerScreensTest extends AppTest {

    /**
     * Robolectric's WebView shadow records each load instead of rendering it. This reads the last
     * recorded URL, which is null if nothing was loaded. The callers then call endsWith on it, so
     * a missing load fails with a NullPointerException.
     */
    private static String loaded(android.app.Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void aQuetionPaperOpensAndIsTicked() throws Exception {
        storageFile("/Storage/AppData/HtmlFiles/QuetionPapers/set2.html", "<p>Set 2</p>");
        MainActivity main = start(MainActivity.class);
        tapDrawer(main, null, "Quetion Papers");
        ActivityUtilAdapter papers = next(main, ActivityUtilAdapter.class);
        RecyclerView sets = papers.findViewById(R.id.recycler_head);
        // Twenty question sets are listed. The tap below uses row 1, the second set, which the
        // test expects to load set2.html.
        assertEquals(20, sets.getAdapter().getItemCount());

        tap(sets, 1, R.id.cardStartExam);
        String url = loaded(next(papers, ActivityPublicWebViewLoader.class));
        assertTrue(url, url.endsWith("/Storage/AppData/HtmlFiles/QuetionPapers/set2.html"));
        // Rebinding every row makes the adapter read each row's state again. Without this, the
        // holder would keep the tint it had before the paper was opened.
        sets.getAdapter().notifyDataSetChanged();
        idle();
        ImageView tick = sets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgTick);
        // PorterDuffColorFilter compares both colour and mode, so this checks that the tick is
        // tinted exactly this green with SRC_IN.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#117B16"), PorterDuff.Mode.SRC_IN), tick.getColorFilter());
    }

    @Test
    public void importantQuetionsOfASubjectOpenBySet() throws Exception {
        storageFile("/Storage/AppData/HtmlFiles/ImpQuetions/m4.html", "<p>Maths set 5</p>");
        MainActivity main = start(MainActivity.class);
        tapDrawer(main, "Important Quetions", "Maths");
        ActivityList list = next(main, ActivityList.class);
        RecyclerView sets = list.findViewById(R.id.recyclerView);
        // Maths has five sets. The tap picks the last one, position 4, and expects m4.html.
        assertEquals(5, sets.getAdapter().getItemCount());

        tap(sets, 4, R.id.card);
        String url = loaded(next(list, ActivityHtmlQuetionShower.class));
        assertTrue(url, url.endsWith("/Storage/AppData/HtmlFiles/ImpQuetions/m4.html"));
    }

    @Test
    public void importantNotesOfASubjectOpenByTopic() throws Exception {
        storageFile("/Storage/AppData/HtmlFiles/impNotes/gk_eng23.html", "<p>Dances</p>");
        MainActivity main = start(MainActivity.class);
        tapDrawer(main, "Important Notes", "GK");
        assertEquals(35, ((RecyclerView) next(main, ActivityTopicList.class).findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        // Sets langSignal to 2 directly instead of going through the language dialog. The second
        // drawer tap then opens the list again under that signal, and it still shows 35 topics.
        com.pelletra.myapplication.utils.ConfigGlobalCode.langSignal = 2;
        tapDrawer(main, "Important Notes", "GK");
        ActivityTopicList topics = next(main, ActivityTopicList.class);
        RecyclerView list = topics.findViewById(R.id.mRecyclerView);
        assertEquals(35, list.getAdapter().getItemCount());

        // Row 23 may be off screen; tap lays the list out tall enough to reach it. The title check
        // after the tap reads the same holder.
        tap(list, 23, R.id.relative);
        assertEquals(" folk dances and classical dance ", ((TextView) list.findViewHolderForAdapterPosition(23).itemView.findViewById(R.id.tvTitle)).getText().toString());
        String url = loaded(next(topics, ActivityHtmlImpShower.class));
        // With langSignal 2, row 23 opens a file whose name carries the _eng part and the row's
        // position.
        assertTrue(url, url.endsWith("/Storage/AppData/HtmlFiles/impNotes/gk_eng23.html"));
    }
}
