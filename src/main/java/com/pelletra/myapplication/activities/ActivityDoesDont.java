/*
 * Shows the dos-and-don'ts screen by inflating its view binding and using the root as the content
 * view; nothing else runs.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.databinding.ActivityDoesDontBinding;

public class ActivityDoesDont extends AppCompatActivity {

    ActivityDoesDontBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDoesDontBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

    }
}
