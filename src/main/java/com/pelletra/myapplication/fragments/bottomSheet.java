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

    /**
     * The system makes the sheet anew with this constructor, after a rotation or a process restore,
     * and hands it the arguments that it kept.
     */
    public bottomSheet() {
    }

    public bottomSheet(String post, String qualification, String ageLimit) {
        Bundle arguments = new Bundle();
        arguments.putStringArray("values", new String[]{post, qualification, ageLimit});
        setArguments(arguments);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.inflater_educational_criteria_bottom, container, false);
        String[] values = requireArguments().getStringArray("values");
        ((TextView) view.findViewById(R.id.txt_title)).setText(values[0]);
        ((TextView) view.findViewById(R.id.txt_qualification)).setText(values[1]);
        ((TextView) view.findViewById(R.id.txt_age)).setText(values[2]);
        return view;
    }
}
