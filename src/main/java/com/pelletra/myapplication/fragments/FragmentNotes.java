/*
 * Shows subjects in a three-column grid through RecyclerSubject, which receives both the context
 * and the host activity. Tapping the favourites card opens ActivityHtmlLoader. All setup runs in
 * onCreateView on the freshly inflated view, so it repeats whenever the view is rebuilt.
 */
package com.pelletra.myapplication.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityHtmlLoader;
import com.pelletra.myapplication.adapters.RecyclerSubject;

public class FragmentNotes extends Fragment {
    RecyclerView recyclerNotes;
    CardView cardFav;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.activity_notes,container,false);
        recyclerNotes=view.findViewById(R.id.recyclerNotes);
        // The GridLayoutManager gives three items per row.
        recyclerNotes.setLayoutManager(new GridLayoutManager(getContext(),3));
        recyclerNotes.setAdapter(new RecyclerSubject(getContext(), getActivity()));

        cardFav=view.findViewById(R.id.cardFav);
        cardFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so this screen passes nothing to
                // ActivityHtmlLoader.
                startActivity(new Intent(getContext(), ActivityHtmlLoader.class));
            }
        });

        return view;
    }
}
