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

import com.bumptech.glide.Glide;
import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityQuiz;
import com.pelletra.myapplication.utils.UtilData;

/**
 * Lists the levels of the chosen topic, ten questions each. The level count is fixed once, when the
 * adapter is constructed, from the questions that ActivityQuiz loads for the chosen subject part.
 */
public class Adapter2 extends RecyclerView.Adapter<Adapter2.LevelHolder> {

    Context context;

    public Adapter2(Context context) {
        this.context = context;

        // Only whole levels are listed, so no level runs past the questions of its part.
        ActivityQuiz.initQuetions();
        UtilData.levelSize = UtilData.arrQuetion == null ? 0 : UtilData.arrQuetion.length / 10;
    }

    @NonNull
    @Override
    public LevelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_chapter_names, parent, false);
        LevelHolder holder = new LevelHolder(view);

        view.findViewById(R.id.card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 0 starts at question 0, level 1 at question 10, and so on.
                UtilData.d_levelSignal = holder.getAdapterPosition();
                ActivityQuiz.counter = UtilData.d_levelSignal * 10;
                context.startActivity(new Intent(context, ActivityQuiz.class));
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull LevelHolder holder, int position) {
        holder.tvTitle.setText("Level - " + (position + 1));
        Glide.with(context).load(UtilData.staticImg).into(holder.imgSubSignal);
    }

    @Override
    public int getItemCount() {
        return UtilData.levelSize;
    }

    class LevelHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        ImageView imgSubSignal;

        public LevelHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgSubSignal = itemView.findViewById(R.id.imgSubSignal);
        }
    }
}
