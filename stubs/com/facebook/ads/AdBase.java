// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves; ads are
// not rebuilt. No ad is delivered unless a test has called AdsStandIn.fillWith.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Not an SDK class: the load that every stand-in ad shares. The answer comes on the main thread.
 */
abstract class AdBase implements Ad {

    private final String placementId;
    String title;

    AdBase(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    void load(AdListener listener) {
        AdsStandIn.requested.add(placementId);
        String fill = AdsStandIn.fillTitle;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill == null) {
                listener.onError(this, AdError.NO_FILL);
            } else {
                title = fill;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return title != null;
    }
}
