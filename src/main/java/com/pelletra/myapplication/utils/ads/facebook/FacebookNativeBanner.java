/*
 * loadNativeBannerAd builds a banner ad and starts its load with an anonymous listener. A failed
 * load is only logged. A loaded ad goes straight to inflateAd, which clears the container and
 * fills a fresh layout with the ad's texts.
 */
package com.pelletra.myapplication.utils.ads.facebook;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.pelletra.myapplication.databinding.NativeBannerAdLayoutBinding;

/**
 * Loads one native banner ad for a placement and, when it arrives, shows it in the given container.
 * A failed load leaves the container empty.
 */
public class FacebookNativeBanner {

    public void loadNativeBannerAd(Context context, NativeAdLayout nativeAdLayout, String placementId) {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, placementId);
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("TAG", "Native banner ad not loaded: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Unlike FacebookNative, the state of the screen is not checked here. The views
                // are inflated from whatever context was passed in.
                inflateAd(context, nativeBannerAd, nativeAdLayout);
            }
        }).build());
    }

    private void inflateAd(Context context, NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        // Removing the old views first lets a second load into the same container replace the
        // banner, not stack under it.
        nativeAdLayout.removeAllViews();
        // Passing true adds the inflated layout to the container before its texts are set.
        NativeBannerAdLayoutBinding binding = NativeBannerAdLayoutBinding.inflate(LayoutInflater.from(context), nativeAdLayout, true);
        binding.nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        binding.nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        binding.nativeAdSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        binding.nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
    }
}
