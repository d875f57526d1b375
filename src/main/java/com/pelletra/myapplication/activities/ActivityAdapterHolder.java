/*
 * Fills one RecyclerView screen according to the static adapterSignal, which is read once in
 * onCreate. The caller must set adapterSignal before starting the activity. setAdapter then picks
 * the adapter and layout manager.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.adapters.Adapter0;
import com.pelletra.myapplication.adapters.Adapter1;
import com.pelletra.myapplication.adapters.Adapter2;
import com.pelletra.myapplication.databinding.ActivityChapterNameBinding;
import com.pelletra.myapplication.models.POJO_bannerAd;

public class ActivityAdapterHolder extends AppCompatActivity {
    /**
     * This field is static and shared, so it keeps its last value until it is reassigned. A value
     * other than 0, 1 or 2 leaves the list with no adapter.
     */
    public static int adapterSignal;
    ActivityChapterNameBinding binding;

    POJO_bannerAd pojo_bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChapterNameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        setAdapter(adapterSignal);
    }

    /**
     * The checks are separate ifs on distinct values, so at most one applies. Values 0 and 1 use a
     * vertical list, and value 2 uses a two-column grid.
     */
    private void setAdapter(int x) {
        if (x == 0) {
            binding.recyclerView.setAdapter(new Adapter0(this));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        if (x == 1) {
            binding.recyclerView.setAdapter(new Adapter1(this));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        if (x == 2) {
            binding.recyclerView.setAdapter(new Adapter2(this));
            binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        }


    }


}
