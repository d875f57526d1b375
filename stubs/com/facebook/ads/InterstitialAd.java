// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves; ads are
// not rebuilt. No ad is delivered unless a test has called AdsStandIn.fillWith.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends AdBase {

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public InterstitialLoadAdConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadAdConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        load(config.listener);
    }

    /**
     * Shows a loaded ad once; false when none is loaded.
     */
    public boolean show() {
        if (!isAdLoaded()) {
            return false;
        }
        AdsStandIn.shown.add(getPlacementId());
        return true;
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialLoadAdConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialLoadAdConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
