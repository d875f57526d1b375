/*
 * Shows a two-column grid of items with a banner ad. The static Signal picks how many items are
 * shown from arrContentSize, and the static img is passed to the adapter unchanged. An
 * interstitial ad is prepared in onCreate, and loading it is requested when back is pressed.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.RecyclerViewList;
import com.pelletra.myapplication.databinding.ActivityListBinding;
import com.pelletra.myapplication.models.POJO_InterstitialAd;
import com.pelletra.myapplication.utils.ads.facebook.FacebookInterstitial;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;

public class ActivityList extends AppCompatActivity {
    ActivityListBinding binding;
    private POJO_InterstitialAd pojo_interstitialAd;
    public static int Signal;
    public static int img;
    /**
     * The array holds one item count per value of Signal, so Signal must be between 0 and 6. For
     * example, Signal 2 gives 5 items, while 7 throws ArrayIndexOutOfBoundsException in onCreate.
     */
    int arrContentSize[]={10,10,5,10,10,10,10};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        binding.recyclerView.setAdapter(new RecyclerViewList(ActivityList.this,arrContentSize[Signal],img));

        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(),binding.nativeBannerAdContainer,getString(R.string.facebook_navive_banner8));

        pojo_interstitialAd = new FacebookInterstitial().initInterstitialAd(ActivityList.this, "" + getResources().getString(R.string.facebook_interstitial_1));
    }

    @Override
    public void onBackPressed() {
        // The back navigation already happens here, so the ad load below starts as the screen
        // closes.
        super.onBackPressed();
        // Any exception from the ad load, including a null ad object, is caught and ignored, so
        // back navigation still completes.
        try {

            pojo_interstitialAd.interstitialAd.loadAd(
                    pojo_interstitialAd.interstitialAd.buildLoadAdConfig()
                            .withAdListener(pojo_interstitialAd.interstitialAdListener)
                            .build());
        } catch (Exception e) {

        }
    }
}
