package com.pelletra.myapplication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelletra.myapplication.R;

/**
 * Shows the educational criteria of one post: its name, the qualification and the age limit.
 */
public class bottomSheet extends BottomSheetDialogFragment {

    String post, qualification, ageLimit;

    public bottomSheet(String post, String qualification, String ageLimit) {
        this.post = post;
        this.qualification = qualification;
        this.ageLimit = ageLimit;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inflater_educational_criteria_bottom, container, false);
        ((TextView) view.findViewById(R.id.txt_title)).setText(post);
        ((TextView) view.findViewById(R.id.txt_qualification)).setText(qualification);
        ((TextView) view.findViewById(R.id.txt_age)).setText(ageLimit);
        return view;
    }
}
