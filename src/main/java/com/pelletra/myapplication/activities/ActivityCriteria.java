/*
 * Shows a tabbed criteria screen with a native banner ad. onCreate inflates the view binding, then
 * posts a task 60 ms later that links the tab layout to the view pager and gives the pager a
 * fragment adapter; the banner ad load is started right away and does not wait for that task.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.criteria_ViewPager;
import com.pelletra.myapplication.databinding.ActivityCriteriaBinding;
import com.pelletra.myapplication.utils.ads.facebook.FacebookNativeBanner;

public class ActivityCriteria extends AppCompatActivity {

    ActivityCriteriaBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCriteriaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The Handler is created without a looper argument, so it uses the looper of the thread
        // running onCreate, and the tab and pager setup runs there after 60 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The tabs are linked before the pager has an adapter; the tab titles are filled
                // once the adapter is set on the next line.
                binding.tabLayoutCriteria.setupWithViewPager(binding.viewpagerCriteria);
                binding.viewpagerCriteria.setAdapter(new criteria_ViewPager(getSupportFragmentManager()));
            }
        },60);

        new FacebookNativeBanner().loadNativeBannerAd(getApplicationContext(),binding.nativeBannerAdContainer,getString(R.string.facebook_navive_banner6));
    }
}
