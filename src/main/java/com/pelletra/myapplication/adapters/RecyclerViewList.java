/*
 * Lists size numbered sets that all show the same image img. Tapping one stores its index in
 * ActivityHtmlQuetionShower.setSignal and starts that activity.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlQuetionShower;
import com.bumptech.glide.Glide;

public class RecyclerViewList extends RecyclerView.Adapter<RecyclerViewList.mViewholder> {
    Context context;
    int size, img;
    public RecyclerViewList (Context context, int size, int img) {
        this.context = context;
        this.size = size;
        this.img = img;
    }

    @NonNull
    @Override
    public mViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_list, parent,false);
        mViewholder holder = new mViewholder(view);
        CardView card = view.findViewById(R.id.card);
        card.setOnClickListener(v->{
            // Zero-based and read at tap time: the card labelled "Set - 1" stores 0, and a
            // recycled holder sends the row it currently shows.
            ActivityHtmlQuetionShower.setSignal = holder.getAdapterPosition();
            context.startActivity(new Intent(context, ActivityHtmlQuetionShower.class));
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull mViewholder viewholder, int position) {
        viewholder.tvSetName.setText("Set - " + (position + 1));
        // Glide loads the same resource for every row.
        Glide.with(context).load(img).into(viewholder.img);
    }

    @Override
    public int getItemCount() {
        // The caller's size alone sets the row count, since no data list backs the rows.
        return size;
    }


    class mViewholder extends RecyclerView.ViewHolder{
        TextView tvSetName;
        ImageView img;
        public mViewholder(@NonNull View v) {
            super(v);
            tvSetName = v.findViewById(R.id.tvSetName);
            img = v.findViewById(R.id.img);
        }
    }
}
