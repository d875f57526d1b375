/*
 * Runs a timed question paper. onCreate shows the questions in a vertical list, loads a banner ad,
 * and starts a 30-minute countdown that updates the timer label each second. The test result
 * screen opens either when the submit label is tapped or when the countdown finishes. onStart
 * zeroes the shared correct and wrong counters in Static_holder, and onDestroy cancels the timer
 * held in the static field.
 */
package com.pelletra.myapplication.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.RecyclerQuetions;
import com.pelletra.myapplication.databinding.ActivityFirebaseQuetionPaperShowerBinding;
import com.pelletra.myapplication.models.Static_holder;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;

public class ActivityFirebaseQuetionPaperShower extends AppCompatActivity {

    ActivityFirebaseQuetionPaperShowerBinding binding;
    /**
     * Static, so the running timer and this activity stay reachable through the class until the
     * next onCreate replaces them; onDestroy cancels the timer.
     */
    public static CountDownTimer timer;
    public static Activity paperActivity;

    public static int signal=0;

    @Override
    public void onStart() {
        super.onStart();

        // This runs each time the screen becomes visible, including on return from the result
        // screen, so counts gathered before that point are discarded.
        Static_holder.totalCorrectSelected = 0;
        Static_holder.totalWrongSelected = 0;
    }

    /**
     * The timer ends this paper only, so it stops when the paper screen goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    /**
     * The count starts at 29 and 60 so that the first tick shows 29 : 59. When seconds reaches 0,
     * minutes drops and seconds goes back to 60. For example, 29 : 1 is followed by 28 : 60, so
     * the label never shows 0 seconds.
     */
    int minutes=29, seconds=60;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirebaseQuetionPaperShowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        paperActivity = ActivityFirebaseQuetionPaperShower.this;

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting opens the result screen but does not cancel the timer or close this
                // activity.
                startActivity(new Intent(ActivityFirebaseQuetionPaperShower.this,ActivityShowTestResult.class));
                Log.d("TAG", "Total Correct - " + Static_holder.totalCorrectSelected);
                Log.d("TAG", "Total Wrong - " + Static_holder.totalWrongSelected);
            }
        });

        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(),binding.nativeBannerAdContainer,getString(R.string.facebook_navive_banner7));

        initTimer();

        binding.recylerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as its context.
        binding.recylerView.setAdapter(new RecyclerQuetions(ActivityFirebaseQuetionPaperShower.this));
    }

    private void initTimer() {

        // 30 minute test, ticking every second
        timer = new CountDownTimer(180000*10,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                seconds--;
                if (seconds==0){
                    minutes--;
                    seconds=60;
                }
                // Once minutes goes negative, the label keeps its last text instead of showing a
                // negative time.
                if (minutes>=0){
                    binding.tvTimer.setText("Time Left "+minutes+" : "+seconds);
                }
            }

            @Override
            public void onFinish() {
                // When the time runs out, the result screen opens, just as it does for the submit
                // tap.
                startActivity(new Intent(ActivityFirebaseQuetionPaperShower.this,ActivityShowTestResult.class));
            }
        }.start();
    }
}
