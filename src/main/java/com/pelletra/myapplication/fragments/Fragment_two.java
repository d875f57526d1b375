/*
 * Shows a two-column grid from RecyclerView_two in the fragment_two layout and sets MainActivity.i
 * to 0 each time its view is created. Only recyclerView and linearProgress are looked up in this
 * class; the other fields are not read or written here.
 */
package com.pelletra.myapplication.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.adapters.RecyclerView_two;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;

public class Fragment_two extends Fragment {
    RecyclerView recyclerView;
    LinearLayout linearProgress;
    TextView tvCheckInternet;
    DatabaseReference databaseReference;
    ArrayList<Integer> arr=new ArrayList<>();

    int testSetDynamicSize;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two,container,false);
        // The static field is set before any lookup, on each onCreateView.
        MainActivity.i=0;
        // The grid's id in the layout is xcxc; if the layout lacks it, findViewById returns null
        // and setLayoutManager below throws.
        recyclerView=view.findViewById(R.id.xcxc);
        linearProgress=view.findViewById(R.id.linearProgress);

            // GridLayoutManager with a span count of 2 places two items per row.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.setAdapter(new RecyclerView_two(getContext()));


        return view;
    }
}
