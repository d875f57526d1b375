/*
 * Shows the score of the finished quiz and prepares an interstitial ad for when the screen is
 * left. onCreate builds the ad holder through FacebookInterstitial and writes ActivityQuiz's
 * static correct and incorrect counts into two text views. A back press runs the default handling
 * first and then asks the ad to load with its listener.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.databinding.ActivityResultShowerBinding;
import com.pelletra.myapplication.models.POJO_InterstitialAd;
import com.pelletra.myapplication.utils.ads.facebook.FacebookInterstitial;

public class ActivityResultShower extends AppCompatActivity {

    ActivityResultShowerBinding binding;
    private POJO_InterstitialAd pojo_interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityResultShowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        pojo_interstitialAd = new FacebookInterstitial().initInterstitialAd
                (ActivityResultShower.this,
                        "" + getResources().getString(R.string.facebook_interstitial_2));

        // The counts are read once, when this screen is created.
        binding.tcCorrect.setText("Correct : " + ActivityQuiz.correct_counter);
        binding.tvWrong.setText("Wrong : " + ActivityQuiz.incorrect_counter);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        try {
            // Any failure here, such as a null ad holder, is ignored; the default back handling
            // has already run.
            pojo_interstitialAd.interstitialAd.loadAd(pojo_interstitialAd.interstitialAd.buildLoadAdConfig().withAdListener(pojo_interstitialAd.interstitialAdListener).build());
        } catch (Exception e) { }
    }
}
