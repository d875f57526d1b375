/*
 * Bottom sheet dialog that only shows the recruitment category layout; it binds no views and sets
 * no listeners. The layout is inflated unattached, and the dialog fragment places the returned
 * view in its sheet.
 */
package com.pelletra.myapplication.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletra.myapplication.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BoottomSheet_recruitment_category extends BottomSheetDialogFragment {
    @SuppressLint("MissingInflatedId")
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.inflater_recruitement_category,container,false);

        return view;
    }
}
