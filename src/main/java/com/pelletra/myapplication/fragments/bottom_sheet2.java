package com.pelletra.myapplication.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletra.myapplication.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * This bottom sheet shows the seven strings passed to its constructor, one per TextView.
 */
public class bottom_sheet2 extends BottomSheetDialogFragment {

    /**
     * The system makes the sheet anew with this constructor, after a rotation or a process restore,
     * and hands it the arguments that it kept.
     */
    public bottom_sheet2() {
    }

    /**
     * The values are kept in the arguments and only applied in onCreateView, so they are set
     * before the sheet is shown.
     */
    public bottom_sheet2(String state, String h1, String h2, String h3, String chest, String weight, String title) {
        Bundle arguments = new Bundle();
        arguments.putStringArray("values", new String[]{state, h1, h2, h3, chest, weight, title});
        setArguments(arguments);
    }

    TextView txt_state,txt_h1,txt_h2,txt_h3,txt_chest,txt_weight,txt_title;
    @SuppressLint("MissingInflatedId")
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.inflater_physical_criteria_bottom,container,false);

        txt_state=view.findViewById(R.id.txt_state);
        txt_h1=view.findViewById(R.id.txt_h1);
        txt_h2=view.findViewById(R.id.txt_h2);
        txt_h3=view.findViewById(R.id.txt_h3);
        txt_chest=view.findViewById(R.id.txt_chest);
        txt_weight=view.findViewById(R.id.txt_weight);
        txt_title=view.findViewById(R.id.txt_title);

        // Each value goes to the TextView of its name, in the constructor's order; a null value
        // shows as empty text.
        String[] values = requireArguments().getStringArray("values");
        txt_state.setText(values[0]);
        txt_h1.setText(values[1]);
        txt_h2.setText(values[2]);
        txt_h3.setText(values[3]);
        txt_chest.setText(values[4]);
        txt_weight.setText(values[5]);
        txt_title.setText(values[6]);



        return view;
    }
}
