/*
 * Shows eleven subject tiles built from three parallel arrays, taking names from arrNames or
 * arrNamesEng according to ConfigGlobalCode.langSignal. The last tile hands off to an ad helper.
 * Any other tap may first load an interstitial, then stores the subject index in
 * StaticData.subjectSignal and its icon in StaticData.img and opens ActivityChapterTopics. The row
 * count comes from arrImgs, so both name arrays must keep the same length and order.
 */
package com.pelletra.myapplication.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityChapterTopics;
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.models.StaticData;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.pelletra.myapplication.utils.ads.UtilQurekaInterstitial;
import com.bumptech.glide.Glide;

public class RecyclerSubject extends RecyclerView.Adapter<RecyclerSubject.myViewHolder> {

    Context context;
    Activity activity;

    public RecyclerSubject(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * The array index is the subject index: a tap on position 0 stores subjectSignal 0 and this
     * array's first drawable, and the last entry, index 10, is the ad tile.
     */
    int[] arrImgs = {R.drawable.a0, R.drawable.a1, R.drawable.a3, R.drawable.a2, R.drawable.history, R.drawable.geography,R.drawable.consti,R.drawable.imp ,R.drawable.reasoning,R.drawable.computer,R.drawable.tech_quiz};
    String[] arrNames = {"भौतिक..", "रसायन..", "जीव..", "गणित", "इतिहास", "भूगोल", "संविधान", "विविध", "रीजनिंग..", "कंप्यूटर ", "Play & Win" };
    String arrNamesEng[] = {"Physics", "Chemistry", "Biology", "Mathematics", "History", "Geography", "Constitution", "Miscellaneous", "Reasoning", "Computer", "Play & Win"};

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.subjects, parent, false);
        myViewHolder holder = new myViewHolder(v);
        LinearLayout linearRoot = v.findViewById(R.id.linearRoot);
        linearRoot.setOnClickListener(v1 -> {
            // The last tile opens the Qureka ad instead of a subject
            if (holder.getAdapterPosition() == arrImgs.length-1)
            {
                // Returning here skips the click counter and the navigation, so ad-tile taps don't
                // count toward the interstitial cycle.
                new UtilQurekaInterstitial().loadQurekaAd(context);
                return;
            }

            // Interstitial is loaded on every fourth subject click
            if (MainActivity.clickSignal == 0)
            {
                // Any exception while loading the ad is swallowed, so the subject still opens.
                try {
                    MainActivity.pojo_interstitialAd.interstitialAd.loadAd(
                            MainActivity.pojo_interstitialAd.interstitialAd
                                    .buildLoadAdConfig()
                                    .withAdListener(MainActivity.pojo_interstitialAd.interstitialAdListener).build()
                    );
                }catch (Exception e){}
            }

            // clickSignal is static on MainActivity and cycles 0, 1, 2, 3, so the first, fifth and
            // ninth subject taps see 0 and trigger a load.
            MainActivity.clickSignal++;
            if (MainActivity.clickSignal == 4)
            {
                MainActivity.clickSignal = 0;
            }

            StaticData.subjectSignal = holder.getAdapterPosition();
            // Read by RecyclerSubTopic to draw this icon on every topic row.
            StaticData.img = arrImgs[holder.getAdapterPosition()];
            context.startActivity(new Intent(context, ActivityChapterTopics.class));
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        Glide.with(context).load(arrImgs[position]).into(holder.imgSubIcon);

            // Only values 1 and 2 choose a name array.
            if (ConfigGlobalCode.langSignal == 1) {
                holder.tvSubName.setText(arrNames[position]);
            }
            if (ConfigGlobalCode.langSignal == 2) {
                holder.tvSubName.setText(arrNamesEng[position]);
            }

    }

    @Override
    public int getItemCount() {
        return arrImgs.length;
    }

    class myViewHolder extends RecyclerView.ViewHolder {

        ImageView imgSubIcon;
        TextView tvSubName;
        LinearLayout linearRoot;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            imgSubIcon = itemView.findViewById(R.id.imgSubIcon);
            tvSubName = itemView.findViewById(R.id.tvSubName);
            linearRoot = itemView.findViewById(R.id.linearRoot);
        }
    }
}
