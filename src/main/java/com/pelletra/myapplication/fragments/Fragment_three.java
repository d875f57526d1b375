/*
 * Shows a vertical list driven by RecyclerView_info in the fragment_frag_two layout. The adapter
 * receives the fragment manager as well as the context. Each time the view is built, the fragment
 * also sets MainActivity.i to 0.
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
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.adapters.RecyclerView_info;

public class Fragment_three extends Fragment {
    RecyclerView recycler_info;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_frag_two,container,false);

        recycler_info =view.findViewById(R.id.recycler_info);

        recycler_info.setLayoutManager(new LinearLayoutManager(getContext()));

        recycler_info.setAdapter(new RecyclerView_info(getContext(),getFragmentManager()));

        // This runs on every onCreateView, including when the fragment's view is rebuilt after
        // returning from the back stack.
        MainActivity.i=0;
        return view;
    }
}
