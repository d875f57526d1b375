/*
 * Checks ad behaviour against the com.facebook.ads classes as built here, whose loads fail with no
 * fill until AdsStandIn.fillWith names an ad, and which record each load request and each
 * interstitial shown. The tests cover the banner containers, how often the dashboard interstitial
 * loads and shows, and the links to the play-and-win page.
 */
package com.pelletra.myapplication.utils.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdsStandIn;
import com.pelletra.myapplication.AppTest;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityChapterTopics;
import com.pelletra.myapplication.activities.ActivityList;
import com.pelletra.myapplication.activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

public class AdsTest extends AppTest {

    /**
     * Placement id whose requests and shows are counted.
     */
    private static final String MAIN_INTERSTITIAL = "interstitial_placement_3";

    /**
     * Page 1 of the pager holds the notes subjects list.
     */
    private static RecyclerView notesSubjects(MainActivity main) {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        return main.findViewById(R.id.recyclerNotes);
    }

    @Test
    public void aBannerFillsItsContainerOnlyWhenAnAdArrives() {
        // With no fill set yet, the load ends in no-fill and the container stays empty.
        ViewGroup empty = start(ActivityList.class).findViewById(R.id.native_banner_ad_container);
        assertEquals(0, empty.getChildCount());

        // Only loads made after this call get the ad, so new screens are started.
        AdsStandIn.fillWith("Banner advertiser");
        ViewGroup filled = start(ActivityList.class).findViewById(R.id.native_banner_ad_container);
        assertTrue(texts(filled).contains("Banner advertiser"));

        ViewGroup dashboardAd = start(MainActivity.class).findViewById(R.id.native_ad_container);
        assertTrue(texts(dashboardAd).contains("Banner advertiser"));
    }

    @Test
    public void theInterstitialLoadsOnTheFirstOfFourListTapsAndShowsWhenLoaded() {
        AdsStandIn.fillWith("Interstitial advertiser");
        MainActivity main = start(MainActivity.class);
        RecyclerView subjects = notesSubjects(main);
        for (int tap = 0; tap < 4; tap++) {
            tap(subjects, 0, R.id.linearRoot);
            next(main, ActivityChapterTopics.class);
        }
        // Four taps make one request and one show: the ad loaded on the first tap is shown once.
        assertEquals(1, Collections.frequency(AdsStandIn.requested, MAIN_INTERSTITIAL));
        assertEquals(Collections.singletonList(MAIN_INTERSTITIAL), AdsStandIn.shown);

        // The fifth tap starts a new round with a fresh request.
        tap(subjects, 0, R.id.linearRoot);
        assertEquals(2, Collections.frequency(AdsStandIn.requested, MAIN_INTERSTITIAL));
    }

    @Test
    public void playAndWinOpensTheLinkInACustomTab() {
        MainActivity main = start(MainActivity.class);
        RecyclerView subjects = notesSubjects(main);
        // The last subjects row is the play-and-win entry, which opens the web link as a view
        // intent rather than a screen.
        tap(subjects, subjects.getAdapter().getItemCount() - 1, R.id.linearRoot);
        Intent tab = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(main.getString(R.string.qurekaWebLink), tab.getDataString());

        tapDrawer(main, null, "Play & Win");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's ad image opens the same link, and its close button dismisses the dialog.
        dialog.findViewById(R.id.imgAd).performClick();
        assertEquals(main.getString(R.string.qurekaWebLink), shadowOf(main).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.imgClose).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }
}
