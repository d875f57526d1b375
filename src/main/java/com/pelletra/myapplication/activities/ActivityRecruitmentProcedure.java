/*
 * Shows a fixed screen: it inflates its view-binding layout and sets it as the content, with no
 * further logic or input handling of its own.
 */
package com.pelletra.myapplication.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.myapplication.databinding.ActivityRecruitmentProcedureBinding;

public class ActivityRecruitmentProcedure extends AppCompatActivity {

    ActivityRecruitmentProcedureBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecruitmentProcedureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
