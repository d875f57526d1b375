/*
 * Nothing is kept between calls, so each call makes and loads its own ad. The work is split in two
 * steps. The listener built here waits for the result of the load. An error is only logged. A
 * loaded ad goes to inflateAd, which fills the layout.
 */
package com.pelletra.myapplication.utils.ads.facebook;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.pelletra.myapplication.databinding.NativeAdCustomLayoutBinding;

/**
 * Loads one native ad for a placement and, when it arrives while the activity is still open, shows
 * it in the given container. A failed load leaves the container empty.
 */
public class FacebookNative {

    public void loadNativeAd(Context context, String placementId, Activity activity, NativeAdLayout nativeAdLayout) {
        NativeAd nativeAd = new NativeAd(context, placementId);
        // The listener has to be put into the load config before the config is built, so it is in
        // place before loadAd starts.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("TAG", "Native ad not loaded: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // inflateAd takes its LayoutInflater from this activity. If the activity is null
                // or already finishing, the loaded ad is simply never shown.
                if (activity != null && !activity.isFinishing()) {
                    inflateAd(activity, nativeAd, nativeAdLayout);
                }
            }
        }).build());
    }

    private void inflateAd(Activity activity, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Clearing the container first means a later load into the same layout replaces the
        // earlier ad instead of adding a second one under it.
        nativeAdLayout.removeAllViews();
        // Passing true attaches the inflated views to nativeAdLayout at once, so the texts set
        // below are already in the container.
        NativeAdCustomLayoutBinding binding = NativeAdCustomLayoutBinding.inflate(LayoutInflater.from(activity), nativeAdLayout, true);
        binding.nativeAdTitle.setText(nativeAd.getAdvertiserName());
        binding.nativeAdBody.setText(nativeAd.getAdBodyText());
        binding.nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        binding.nativeAdSponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        binding.nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
    }
}
