/*
 * Shows a vertical list from Recycler_Adapter_list in the frag_one layout. The list is built once
 * per onCreateView with the fragment's context.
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
import com.pelletra.myapplication.adapters.Recycler_Adapter_list;

public class Fragment_one extends Fragment {

    RecyclerView recyclerc;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_one,container,false);

        recyclerc=view.findViewById(R.id.recyclerc);

        // LinearLayoutManager defaults to vertical orientation, one item per row.
        recyclerc.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerc.setAdapter(new Recycler_Adapter_list(getContext()));



        return view;
    }
}
