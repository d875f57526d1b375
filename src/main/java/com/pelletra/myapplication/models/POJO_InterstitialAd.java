/*
 * Pairs a Facebook Audience Network interstitial ad with its listener in public fields, so that
 * both travel together as one object. The no-argument constructor leaves both fields null.
 */
package com.pelletra.myapplication.models;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class POJO_InterstitialAd {
    public com.facebook.ads.InterstitialAd interstitialAd;
     public InterstitialAdListener interstitialAdListener;

    public POJO_InterstitialAd(InterstitialAd interstitialAd, InterstitialAdListener interstitialAdListener) {
        this.interstitialAd = interstitialAd;
        this.interstitialAdListener = interstitialAdListener;
    }

    public POJO_InterstitialAd() {
    }
}
