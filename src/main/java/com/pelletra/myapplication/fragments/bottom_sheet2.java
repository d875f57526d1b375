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

    String state,h1,h2,h3,chest,weight,title;

    /**
     * The values are kept in fields and only applied in onCreateView, so they are set before the
     * sheet is shown.
     */
    public bottom_sheet2(String state, String h1, String h2, String h3, String chest, String weight, String title) {
        this.state = state;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.chest = chest;
        this.weight = weight;
        this.title = title;
    }

    TextView txt_state,txt_h1,txt_h2,txt_h3,txt_cheast,txt_weight,txt_title;
    @SuppressLint("MissingInflatedId")
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.inflater_physical_criteria_bottom,container,false);

        txt_state=view.findViewById(R.id.txt_state);
        txt_h1=view.findViewById(R.id.txt_h1);
        txt_h2=view.findViewById(R.id.txt_h2);
        txt_h3=view.findViewById(R.id.txt_h3);
        // The field is spelled txt_cheast, but the view id it binds to is txt_chest.
        txt_cheast=view.findViewById(R.id.txt_chest);
        txt_weight=view.findViewById(R.id.txt_weight);
        txt_title=view.findViewById(R.id.txt_title);

        // Each field goes to the TextView of the same name; a null value shows as empty text.
        txt_state.setText(state);
        txt_h1.setText(h1);
        txt_h2.setText(h2);
        txt_h3.setText(h3);
        txt_cheast.setText(chest);
        txt_weight.setText(weight);
        txt_title.setText(title);



        return view;
    }
}
