/*
 * Shows a list of titles from the given array, each row with the same image, and opens
 * ActivityHtmlImpShower when a row is tapped. The tapped position is handed over through the
 * static field topicSignal rather than through the Intent.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlImpShower;
import com.bumptech.glide.Glide;

public class RecyclerViewTopicList extends RecyclerView.Adapter<RecyclerViewTopicList.mViewHolder> {

    Context context;
    String[] arrList ;
    /**
     * A single drawable resource id, loaded by Glide into every row's image.
     */
    int img;

    public RecyclerViewTopicList(Context context, String[] arrList, int img) {
        this.context = context;
        this.arrList = arrList;
        this.img = img;
    }

    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.in, parent, false);
        mViewHolder mviewholder = new mViewHolder(v);
        RelativeLayout relative = v.findViewById(R.id.relative);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field must be set before startActivity so that the new activity can
                // read which topic was chosen. The position is read at click time, so a recycled
                // holder reports the row it currently shows.
                ActivityHtmlImpShower.topicSignal = mviewholder.getAdapterPosition();
                context.startActivity(new Intent(context, ActivityHtmlImpShower.class));
            }
        });
        return mviewholder;
    }

    @Override
    public void onBindViewHolder(mViewHolder holder, int position) {
        // Each title comes from arrList by position, while the image is the same for every row.
        holder.tvTitle.setText(arrList[position]);
        Glide.with(context).load(img).into(holder.imgSubSignal);
    }

    @Override
    public int getItemCount() {
        // The row count follows the array length, so an empty array gives an empty list.
        return arrList.length;
    }

    class mViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle ;
        ImageView imgSubSignal ;
        public mViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgSubSignal = itemView.findViewById(R.id.imgSubSignal);
        }
    }
}
