// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry here serves; ads are
// not rebuilt. No ad is delivered unless a test has called AdsStandIn.fillWith.
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
