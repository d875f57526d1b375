/*
 * Shows a fixed eight-row menu where each row has an image, an English heading and a Hindi
 * subtitle. Tapping a row first advances an interstitial-ad cycle held in MainActivity's static
 * fields, then opens a screen or bottom sheet chosen by the row position. The constructor fills
 * both text lists through add(), so heads, bodies, images and click branches all line up by index.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityCriteria;
import com.pelletra.myapplication.activities.ActivityDocumentsRequired;
import com.pelletra.myapplication.activities.ActivityDoesDont;
import com.pelletra.myapplication.activities.ActivityPhysicalFitnessTest;
import com.pelletra.myapplication.activities.ActivityRecruitmentProcedure;
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.activities.utilAdapter.ActivityUtilAdapter;
import com.pelletra.myapplication.activities.webTask.ActivityPublicWebViewLoader;
import com.pelletra.myapplication.fragments.BoottomSheet_recruitment_category;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class RecyclerView_info extends RecyclerView.Adapter<RecyclerView_info.my_ViewHolder> {

    Context context;
    FragmentManager fragmentManager ;
    /**
     * The order must match arr_head, arr_body and the position branches in the click handler,
     * because index i of each describes the same row.
     */
    int[] arrImgList = new int[]{R.drawable.exam,
            R.drawable.criteria, R.drawable.procedure, R.drawable.documents,
            R.drawable.badge, R.drawable.headquater, R.drawable.fitness, R.drawable.does_dont};
    ArrayList<String> arr_body = new ArrayList<>();
    ArrayList<String> arr_head = new ArrayList<>();

    public RecyclerView_info(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager ;
        // add() only appends, so each call adds eight entries to both lists; calling it again
        // would raise getItemCount to sixteen while arrImgList still holds eight.
        add();
    }

    @Override
    public my_ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.inflater_two_frag, parent, false);
        my_ViewHolder my_viewholder = new my_ViewHolder(v);
        LinearLayout cardInfo = v.findViewById(R.id.card_info);
        cardInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad cycle requests a load only when the shared counter is 0. The counter then
                // runs 1, 2, 3 and wraps from 4 back to 0, so loads happen on the 1st, 5th, 9th
                // tap and so on. Any exception from the ad call is swallowed, so navigation below
                // still runs.
                if (MainActivity.clickSignal == 0) {
                    try {
                        MainActivity.pojo_interstitialAd.interstitialAd
                                .loadAd(MainActivity.pojo_interstitialAd.interstitialAd
                                        .buildLoadAdConfig()
                                        .withAdListener(MainActivity.pojo_interstitialAd.interstitialAdListener).build());
                    } catch (Exception e) {

                    }
                }
                // The counter is a static field on MainActivity and RecyclerView_two advances it
                // too, so taps in either list move the same cycle.
                MainActivity.clickSignal++;
                if (MainActivity.clickSignal == 4) {
                    MainActivity.clickSignal = 0;
                }
                // At most one of these independent checks matches a given position. Row 0 sets the
                // static filePath before starting the loader, so the loader sees the syllabus
                // page.
                if(my_viewholder.getAdapterPosition() == 0) {
                    ActivityPublicWebViewLoader.filePath = "/Storage/AppData/HtmlFiles/syllabus/gd_syllabus.html";
                    context.startActivity(new Intent(context, ActivityPublicWebViewLoader.class));
                }
                if(my_viewholder.getAdapterPosition() == 1) {
                    context.startActivity(new Intent(context, ActivityCriteria.class));
                }
                if(my_viewholder.getAdapterPosition() == 2) {
                    context.startActivity(new Intent(context, ActivityRecruitmentProcedure.class));
                }
                if(my_viewholder.getAdapterPosition() == 3) {
                    context.startActivity(new Intent(context, ActivityDocumentsRequired.class));
                }
                if(my_viewholder.getAdapterPosition() == 4) {
                    // Row 4 opens a bottom sheet through the FragmentManager passed to the
                    // constructor instead of starting an activity.
                    new BoottomSheet_recruitment_category().show(fragmentManager, "casey");
                }
                if(my_viewholder.getAdapterPosition() == 5) {
                    // The static sign must be set before the activity starts; row 5 is the only
                    // branch that sets it.
                    ActivityUtilAdapter.sign = 1 ;
                    context.startActivity(new Intent(context, ActivityUtilAdapter.class));
                }
                if(my_viewholder.getAdapterPosition() == 6) {
                    context.startActivity(new Intent(context, ActivityPhysicalFitnessTest.class));
                }
                if(my_viewholder.getAdapterPosition() == 7) {
                    context.startActivity(new Intent(context, ActivityDoesDont.class));
                }
            }
        });
        return my_viewholder;
    }

    @Override
    public void onBindViewHolder(my_ViewHolder holder, int position) {
        // The count comes from arr_body, and arrImgList holds one drawable for each of its eight
        // entries.
        Picasso.get().load(arrImgList[position]).into(holder.imgLogo);
        // Heading and subtitle are taken from the two lists at the same index, so both lists must
        // stay the same length.
        holder.txt_head.setText(arr_head.get(position));
        holder.txt_body.setText(arr_body.get(position));
    }

    @Override
    public int getItemCount() {
        // The count follows arr_body, so arr_head and arrImgList need at least as many entries to
        // avoid an index error in onBindViewHolder.
        return arr_body.size();
    }

    /**
     * Appends the headings and subtitles in menu order. The n-th call of each list must describe
     * the same row as arrImgList[n] and the click branch for position n.
     */
    public void add() {
        arr_head.add("Exam Syllabus");
        arr_head.add("Eligibility criteria");
        arr_head.add("Recruitment procedure");
        arr_head.add("Documents required");
        arr_head.add("Recruitment category");
        arr_head.add("Headquarters");
        arr_head.add("Physical fitness test");
        arr_head.add("Do's ? Don't ?");

        arr_body.add("परीक्षा के सिलेबस");
        arr_body.add("पात्रता मापदंड");
        arr_body.add("भर्ती प्रक्रिया");
        arr_body.add("आवश्यक दस्तावेज़");
        arr_body.add("भर्ती श्रेणी");
        arr_body.add("भर्ती मुख्यालय");
        arr_body.add("शारीरिक दक्षता परीक्षा");
        arr_body.add("करने योग्य ? क्या न करें ?");
    }

    class my_ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_head, txt_body;
        ImageView imgLogo;

        public my_ViewHolder(View itemView) {
            super(itemView);
            txt_head = itemView.findViewById(R.id.txt_head);
            txt_body = itemView.findViewById(R.id.txt_body);
            imgLogo = itemView.findViewById(R.id.imgLogo);
        }
    }
}
