/*
 * Shows one of two lists on a shared header-and-recycler layout, chosen by the static sign read in
 * onCreate. A value of 1 gives a single-column list backed by Recycler_head. A value of 2 retitles
 * the header and shows AdapterQPaperList in a two-column grid.
 */
package com.pelletra.myapplication.activities.utilAdapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.adapters.AdapterQPaperList;
import com.pelletra.myapplication.adapters.Recycler_head;
import com.pelletra.myapplication.databinding.ActivityHeadquartersBinding;

public class ActivityUtilAdapter extends AppCompatActivity {
    ActivityHeadquartersBinding binding;
    /**
     * Static, so a caller sets it before starting this activity and it keeps its value across
     * launches; values other than 1 or 2 leave the recycler with no layout manager or adapter.
     */
    public static int sign = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeadquartersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if(sign == 1) {
            binding.recyclerHead.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerHead.setAdapter(new Recycler_head(this));
        }

        if(sign == 2) {
            binding.tvHeader.setText("Quetion Papers");
            binding.recyclerHead.setLayoutManager(new GridLayoutManager(this, 2));
            binding.recyclerHead.setAdapter(new AdapterQPaperList(this));
        }


    }
}
