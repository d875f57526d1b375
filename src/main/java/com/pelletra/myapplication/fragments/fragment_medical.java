/*
 * Lists medical criteria vertically using Recycler_view_medical_criteria, which is built from the
 * fragment's context alone. The adapter is created and attached once per onCreateView.
 */
package com.pelletra.myapplication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.adapters.Recycler_view_medical_criteria;

public class fragment_medical extends Fragment {
    RecyclerView recyclerView;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_medical, container,false);
        // The list's id in the layout is rr; if the layout lacks it, findViewById returns null and
        // the next call throws.
        recyclerView=view.findViewById(R.id.rr);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        Recycler_view_medical_criteria adapter = new Recycler_view_medical_criteria(getContext());
        recyclerView.setAdapter(adapter);

        return view;
    }
}
