package com.pelletra.myapplication.utils.ads.facebook;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.pelletra.myapplication.models.POJO_InterstitialAd;

/**
 * Builds an interstitial for a placement without loading it. The caller loads it with the listener
 * returned beside it, which shows the ad as soon as it has loaded.
 */
public class FacebookInterstitial {

    public POJO_InterstitialAd initInterstitialAd(Activity activity, String placementId) {
        InterstitialAd interstitialAd = new InterstitialAd(activity, placementId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("TAG", "Interstitial ad not loaded: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }
        };
        return new POJO_InterstitialAd(interstitialAd, interstitialAdListener);
    }
}
