/*
 * Shows a fixed list of numbered medical requirement texts in a RecyclerView, with one text view
 * per row. The constructor calls add() to fill arrayList, and getItemCount() and onBindViewHolder
 * both read that list, so the row count and the contents come from it alone. Unlike a
 * position-based counter, the numbers are written into each string.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;

import java.util.ArrayList;

public class Recycler_view_medical_criteria extends RecyclerView.Adapter<Recycler_view_medical_criteria.myViewHolder>{

    Context context;
    public Recycler_view_medical_criteria(Context  context){
        this.context=context;

        // The arrayList initializers run before this body even though they are declared further
        // down, so add() finds an empty list ready.
        add();
    }



    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myViewHolder(LayoutInflater.from(context).inflate(R.layout.inflater_medical_criteria,parent,false));
    }

    /**
     * Row texts, each already carrying its own leading number and spacing, so no position
     * arithmetic is needed when binding.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    ArrayList<String> arrayList2 = new ArrayList<>();

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {

        // The text is set as stored, so the trailing newline in some entries shows as an extra
        // blank line at the bottom of that row.
        holder.txt.setText(arrayList.get(position));

    }

    @Override
    public int getItemCount() {
        return  arrayList.size();
    }

    /**
     * Holds the single TextView of the row layout, found once when the row is inflated.
     */
    class myViewHolder extends RecyclerView.ViewHolder{

        TextView txt;
        public myViewHolder(@NonNull View itemView) {

            super(itemView);
            txt=itemView.findViewById(R.id.txt);
        }
    }
    public void add(){

        arrayList.add("  1.   A candidate should have robust physique and good mental health.");
        arrayList.add("  2.   Chest should be well developed having minimum 5 cms expansion.\n");
        arrayList.add("  3.   Should have normal hearing with each ear and good binocular vision in both eyes. He should be able to read 6/6 in distant vision chart with each eye. Colour vision should be CP – III (able " +
                "to recognize white, red and green signal colors correctly as shown by Martin’s Lantern at 1.5 mtrs).");
        arrayList.add("  4.   Should have sufficient number of natural healthy gum and teeth i.e. minimum 14 dental points.\n");
        arrayList.add("  5.   Should not have diseases like deformity of bones, hydrocele and varicocele or piles.");
        arrayList.add("  6.   Soldier General Duty for infantry should have 6/6 eye sight.");

    }
}
