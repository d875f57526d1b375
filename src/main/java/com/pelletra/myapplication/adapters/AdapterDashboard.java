/*
 * Shows a fixed list of subjects with their icons as the first screen of the flow. Tapping a row
 * stores the subject index in UtilData.a_subjectSignal and its icon in UtilData.staticImg, sets
 * adapterSignal to 0 and opens ActivityAdapterHolder. Adapter0 then reads those statics to build
 * the part list.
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
import com.pelletra.myapplication.activities.ActivityAdapterHolder;
import com.pelletra.myapplication.utils.UtilData;
import com.bumptech.glide.Glide;

public class AdapterDashboard extends RecyclerView.Adapter<AdapterDashboard.DashboardViewHolder> {

    /**
     * This array is parallel to arrImgs, so index i names the subject whose icon is arrImgs[i].
     * The index also becomes a_subjectSignal, so reordering either array changes which parts
     * Adapter0 shows. It has ten entries, so only signals 0 to 9 are set from here.
     */
    public String[] arrSubjectName = {"इतिहास", "भूगोल", "विज्ञान", "संविधान", "अर्थव्यवस्था", "कला/ संकृती", "खेल", "कंप्यूटर", "विविध", "मैथ"};

    // इन imgs को glide से लोड करना है....
    private int[] arrImgs = {R.drawable.history, R.drawable.geo, R.drawable.science, R.drawable.constitution,
            R.drawable.economics, R.drawable.sanskriti, R.drawable.sports, R.drawable.comp, R.drawable.knowledge, R.drawable.equation};
    Context context;

    public AdapterDashboard(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public DashboardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_dashboard, parent, false);

        DashboardViewHolder holder = new DashboardViewHolder(view);

        view.findViewById(R.id.card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 0 marks an entry from the dashboard, and Adapter0 uses 1 for the same
                // activity.
                ActivityAdapterHolder.adapterSignal = 0;

                UtilData.a_subjectSignal = holder.getAdapterPosition();

                // The same position indexes both arrays, so the saved icon matches the tapped
                // subject and later appears on every part row.
                UtilData.staticImg = arrImgs[holder.getAdapterPosition()];

                context.startActivity(new Intent(context, ActivityAdapterHolder.class));

            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DashboardViewHolder holder, int position) {
        holder.tvSubName.setText(arrSubjectName[position]);

        // Just calling method for initializing subject signal img...
        initImgs(position, holder);
    }

    private void initImgs(int position, DashboardViewHolder holder) {
        Glide.with(context)
                .load(arrImgs[position])
                .into(holder.imgSubIcon);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the names alone, so arrImgs must be at least as long as
        // arrSubjectName.
        return arrSubjectName.length;
    }

    class DashboardViewHolder extends RecyclerView.ViewHolder {
        TextView tvSubName;
        ImageView imgSubIcon;

        public DashboardViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSubName = itemView.findViewById(R.id.tvSubName);
            imgSubIcon = itemView.findViewById(R.id.imgSubIcon);
        }
    }
}
