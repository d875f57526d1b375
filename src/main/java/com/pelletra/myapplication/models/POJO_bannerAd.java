/*
 * Wraps a Facebook ads AdView in a public field. The empty constructor leaves it null.
 */
package com.pelletra.myapplication.models;

import com.facebook.ads.AdView;

 public class POJO_bannerAd {

    public AdView adView;

    public POJO_bannerAd(AdView adView) {
        this.adView = adView;
    }

    public POJO_bannerAd() {
    }

}
