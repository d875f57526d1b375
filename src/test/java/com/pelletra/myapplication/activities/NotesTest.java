/*
 * The first test walks a Hindi note from the Notes tab, through chapter and topic, to
 * ActivityHtmlNotesShower. It checks the URL, the header, the hidden progress bar and the read
 * tick. It then bookmarks the note, opens it again from the favourites list and removes the
 * bookmark. The second test sets the StaticData signals directly and starts the note screen twice.
 * The first time the file is missing. The second time the active network is also gone, so the
 * screen shows its offline text and loads nothing.
 */
package com.pelletra.myapplication.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlNotesShower;
import com.pelletra.myapplication.models.StaticData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class NotesTest extends AppTest {

    /**
     * The Storage path that the first topic of the first chapter of the first subject is expected
     * to load.
     */
    private static final String NOTE = "/Storage/AppData/HtmlFiles/Notes/p_1_1.html";

    private static WebView webView(ActivityHtmlNotesShower note) {
        return note.findViewById(R.id.webview);
    }

    private static String progressText(ActivityHtmlNotesShower note) {
        return ((TextView) note.findViewById(R.id.tvProgress)).getText().toString();
    }

    @Test
    public void aNoteIsShownMarkedReadAndBookmarkedIntoTheFavourites() throws Exception {
        storageFile(NOTE, "<p>Measurement</p>");
        MainActivity main = start(MainActivity.class);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        tap(main.findViewById(R.id.recyclerNotes), 0, R.id.linearRoot);                 // भौतिक..
        ActivityChapterTopics chapters = next(main, ActivityChapterTopics.class);
        tap(chapters.findViewById(R.id.recyclerTopics), 0, R.id.card);
        ActivitySubTopic topics = next(chapters, ActivitySubTopic.class);
        RecyclerView topicList = topics.findViewById(R.id.recycler);
        tap(topicList, 0, R.id.card);                                                   // मापन
        ActivityHtmlNotesShower note = next(topics, ActivityHtmlNotesShower.class);

        WebView web = webView(note);
        String url = shadowOf(web).getLastLoadedUrl();
        // A URL starting with file: means the note was loaded from the local copy of the Storage
        // file.
        assertTrue(url, url.startsWith("file:") && url.endsWith(NOTE));
        assertEquals("मापन ", ((TextView) note.findViewById(R.id.tvHeader)).getText().toString());
        // The test calls onPageFinished by hand because the shadow never finishes a page. Only
        // after this are the hidden progress bar and the tick checked.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, note.findViewById(R.id.include_progressbar).getVisibility());
        topicList.getAdapter().notifyDataSetChanged();
        idle();
        ImageView tick = topicList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgTick);
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#117B16"), PorterDuff.Mode.SRC_IN), tick.getColorFilter());

        // The same bookmark view toggles. This click adds the note, and the click on the reopened
        // screen below removes it.
        note.findViewById(R.id.imgBookmark).performClick();
        idle();
        assertTrue(texts(note).contains("Added in Favourites..."));

        main.findViewById(R.id.cardFav).performClick();
        ActivityHtmlLoader favourites = next(main, ActivityHtmlLoader.class);
        RecyclerView favouriteList = favourites.findViewById(R.id.mRecyclerView);
        // texts puts a newline after each TextView, so this means one row holding exactly the
        // topic's title.
        assertEquals("मापन \n", texts(favouriteList));
        tap(favouriteList, 0, R.id.card);
        ActivityHtmlNotesShower again = next(favourites, ActivityHtmlNotesShower.class);
        // Opening the note from favourites must load the same URL as the first visit.
        assertEquals(url, shadowOf(webView(again)).getLastLoadedUrl());

        again.findViewById(R.id.imgBookmark).performClick();
        idle();
        assertTrue(texts(again).contains("Removed in Favourites..."));
        // A freshly started favourites screen shows its empty message, so the removal has been
        // stored and is not only on screen.
        assertTrue(texts(start(ActivityHtmlLoader.class)).contains("Bookmark not found.."));
    }

    @Test
    public void aMissingNoteCannotBeLoadedAndOfflineNoneIsAskedFor() {
        // These static signals choose the note without any navigation. Topic 1 has no file in this
        // test's Storage.
        StaticData.subjectSignal = 0;
        StaticData.chapterSignal = 0;
        StaticData.topicSignal = 1;
        ActivityHtmlNotesShower missing = start(ActivityHtmlNotesShower.class);
        assertEquals(missing.getString(R.string.statement_unable_to_load_file), progressText(missing));
        // A null URL means nothing was handed to the WebView at all.
        assertNull(shadowOf(webView(missing)).getLastLoadedUrl());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the connectivity shadow reports that the device is offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityHtmlNotesShower offline = start(ActivityHtmlNotesShower.class);
        assertTrue(texts(offline).contains(offline.getString(R.string.no_internet_statement)));
        assertEquals(View.GONE, offline.findViewById(R.id.include_progressbar).getVisibility());
        // The progress text still holds its starting value, and the progress bar is hidden.
        assertEquals("Loading...0%", progressText(offline));
    }
}
