/*
 * Shows the physical fitness test screen: onCreate inflates its generated view binding and sets
 * the root as the content view, and nothing else is done.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.databinding.ActivityPhysicalFitnessTestBinding;

public class ActivityPhysicalFitnessTest extends AppCompatActivity {

    ActivityPhysicalFitnessTestBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhysicalFitnessTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

    }
}
