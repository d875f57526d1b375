/*
 * Lists eighteen test sets labelled "Set - 1" to "Set - 18". Each row's tick is tinted green or
 * grey depending on whether the SQLite table from ConfigDatabase holds a completion row for that
 * position. Tapping a row runs the same four-tap interstitial cycle as RecyclerView_info, stores
 * the position in two static fields and then opens ActivityFirebaseQuetionPaperShower.
 */
package com.pelletra.myapplication.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityFirebaseQuetionPaperShower;
import com.pelletra.myapplication.activities.ActivityShowTestResult;
import com.pelletra.myapplication.activities.MainActivity;
import com.pelletra.myapplication.models.Static_holder;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;

import java.util.ArrayList;

public class RecyclerView_two extends RecyclerView.Adapter<RecyclerView_two.myViewHolder> {

    Context context;
    ArrayList<Integer> arr = new ArrayList<>();
    ProgressDialog dialog;

    // Declaring SQLite DataBase
    ConfigDatabasePOJO databaseUtils;

    public RecyclerView_two(Context ctx) {
        // The database helper is created once per adapter and queried on every bind.
        databaseUtils = new ConfigDatabase().configDatabaseForTestSeries(ctx);
        this.context = ctx;
    }

    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.minflater, parent, false);
        myViewHolder myviewholder = new myViewHolder(v);
        CardView cardStartExam = v.findViewById(R.id.cardStartExam);
        cardStartExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The zero-based position goes into both ActivityShowTestResult.testSignal and
                // Static_holder.quetionPaperSignal before the activity starts, so the screens that
                // follow can read it.
                ActivityShowTestResult.testSignal = myviewholder.getAdapterPosition();

                // Interstitial Ad
                if (MainActivity.clickSignal == 0) {
                    try {
                        MainActivity.pojo_interstitialAd.interstitialAd
                                .loadAd(MainActivity.pojo_interstitialAd.interstitialAd
                                        .buildLoadAdConfig()
                                        .withAdListener(MainActivity.pojo_interstitialAd.interstitialAdListener)
                                        .build());
                    } catch (Exception e) {
                    }
                }
                MainActivity.clickSignal++;
                if (MainActivity.clickSignal == 4) {
                    MainActivity.clickSignal = 0;
                }

                Static_holder.quetionPaperSignal = myviewholder.getAdapterPosition() ;
                context.startActivity(new Intent(context, ActivityFirebaseQuetionPaperShower.class));
            }
        });
        return myviewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // The label is one-based, so position 0 shows "Set - 1".
        holder.txttxt.setText("Set - " + (position + 1));

        // Init Tick Img
        initTickImg(holder, position);
    }

    private void initTickImg(myViewHolder holder, int position) {
        // The query selects rows whose testCompleted column equals the zero-based position as
        // text, so "Set - 3" looks for "2".
        Cursor cursor = databaseUtils.database.query(databaseUtils.tableName, null,
                "testCompleted=?", new String[]{position + ""}, null, null, null, null);

        // Exactly one matching row tints the tick green, and no matching row tints it grey.
        if (cursor.getCount() == 1) {
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.green), PorterDuff.Mode.SRC_IN);
        }
        if (cursor.getCount() == 0) {
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.grey), PorterDuff.Mode.SRC_IN);
        }
        // The cursor is closed after each bind, because a new one is opened every time a row is
        // bound.
        cursor.close();
    }

    @Override
    public int getItemCount() {
        // The count is fixed at eighteen and does not depend on the database contents.
        return 18;
    }

    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txttxt;
        ImageView imgTick;

        public myViewHolder(View itemView) {
            super(itemView);
            txttxt = itemView.findViewById(R.id.txttxt);
            imgTick = itemView.findViewById(R.id.imgTick);
        }
    }
}
