/*
 * Shows the chapter names passed in by the caller, numbered from 1, each with the same subject
 * icon. Tapping a row stores its 0-based index in StaticData.chapterSignal and opens
 * ActivitySubTopic. The array and the icon are the only data this adapter holds besides the
 * context.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivitySubTopic;
import com.pelletra.myapplication.models.StaticData;
import com.bumptech.glide.Glide;

public class RecyclerChapterList extends RecyclerView.Adapter<RecyclerChapterList.myViewHolder> {

    // This adapter is used for showing 'Chapter names'...

    Context context;
    String arrChapterList[];
    int subjectIcon;

    public RecyclerChapterList(Context context, String[] arrChapterList, int subject_Icon) {
        this.context = context;
        this.arrChapterList = arrChapterList;
        this.subjectIcon = subject_Icon;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_chapter_names, parent, false);

        myViewHolder myviewholder = new myViewHolder(view);

        view.findViewById(R.id.card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is read at tap time, so the index stays in step with arrChapterList
                // even if rows shift.
                StaticData.chapterSignal = myviewholder.getAdapterPosition();

                context.startActivity(new Intent(context, ActivitySubTopic.class));


            }
        });

        return myviewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // Evaluation runs left to right, so position + 1 is added as an integer before the text is
        // joined. Position 0 shows "1. " followed by the first chapter.
        holder.tvTitle.setText(position + 1 + ". " + arrChapterList[position]);

        Glide.with(context)
                .load(subjectIcon)
                .into(holder.imgSubSignal);
    }

    @Override
    public int getItemCount() {
        return arrChapterList.length;
    }

    class myViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        ImageView imgSubSignal;
        ImageView imgTick;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgSubSignal = itemView.findViewById(R.id.imgSubSignal);
            imgTick = itemView.findViewById(R.id.imgTick);
        }
    }
}
