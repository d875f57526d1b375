/*
 * Shows the required-documents screen: onCreate inflates the generated view binding and sets its
 * root as the content view, with no further logic.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.databinding.ActivityDocumentsRequiredBinding;

public class ActivityDocumentsRequired extends AppCompatActivity {

    ActivityDocumentsRequiredBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDocumentsRequiredBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

    }
}
