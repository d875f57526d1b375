// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves; ads are
// not rebuilt. No ad is delivered unless a test has called AdsStandIn.fillWith.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Not an SDK class: the stand-in's own switch. Loads answer "no fill" until fillWith gives them an
 * ad to deliver; every load request and every interstitial shown is recorded by placement id.
 */
public final class AdsStandIn {

    static String fillTitle;
    public static final List<String> requested = new ArrayList<>();
    public static final List<String> shown = new ArrayList<>();

    private AdsStandIn() {
    }

    public static void fillWith(String adTitle) {
        fillTitle = adTitle;
    }

    public static void reset() {
        fillTitle = null;
        requested.clear();
        shown.clear();
    }
}
