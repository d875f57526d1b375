/*
 * Lists one row per topic title in arr and opens the notes screen for a tapped topic. Every row
 * shows the subject image from StaticData.img and a tick tinted from a local SQLite table of read
 * topics. A tap stores the title in ActivityHtmlNotesShower.title and the row index in
 * StaticData.topicSignal, then starts that activity.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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
import com.pelletra.myapplication.activities.webTask.ActivityHtmlNotesShower;
import com.pelletra.myapplication.models.StaticData;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RecyclerSubTopic extends RecyclerView.Adapter<RecyclerSubTopic.mViewHolder> {

    Context context;
    ArrayList<String> arr = new ArrayList<>();
    /**
     * Opened once per adapter; holds the notes database and the table name queried on every bind.
     */
    ConfigDatabasePOJO configDB;

    public RecyclerSubTopic(Context context, ArrayList<String> arr ){
        this.context = context ;
        this.arr = arr;
        this.configDB = new ConfigDatabase().configDatabaseForAllNotes(context);
    }
    @NonNull
    @Override
    public mViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mchapter_layout,parent,false);
        mViewHolder holder = new mViewHolder(view);

        CardView card = view.findViewById(R.id.card);

        card.setOnClickListener(v ->
                {
                    // The position is read when the card is tapped, so a recycled holder opens the
                    // topic it currently shows.
                    ActivityHtmlNotesShower.title = arr.get(holder.getAdapterPosition());
                    StaticData.topicSignal = holder.getAdapterPosition();
                    context.startActivity(new Intent(context,ActivityHtmlNotesShower.class));
                }
        );
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull mViewHolder holder, int position) {
        initTickImg(holder,position);
        // Every row loads the same resource, which RecyclerSubject sets to the tapped subject's
        // icon.
        Glide.with(context).load(StaticData.img).into(holder.imgSubSignal);
        holder.tvTitle.setText(arr.get(position));
    }

    @Override
    public int getItemCount() {
        return arr.size();

    }

    // Green tick when this topic is recorded as read, grey otherwise
    private void initTickImg(mViewHolder holder,int position){
        SQLiteDatabase db = configDB.database;
        String  tableName = configDB.tableName;
        // The key joins the three numbers as text: subject 2, chapter 5 and topic 3 give "253",
        // which is matched against the allNotesRead column.
        String selectionArgs[] ={""+StaticData.subjectSignal+StaticData.chapterSignal+position};
        Cursor c = db.query(tableName,null,"allNotesRead=?",selectionArgs,null,null,null,null);
        // Exactly one matching row tints the tick green, and no matching row tints it grey.
        if (c.getCount() == 1)
           {
               holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.green), PorterDuff.Mode.SRC_IN);
           }
        if (c.getCount() == 0){
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.grey), PorterDuff.Mode.SRC_IN);
        }
        // Closed at once, since only the row count was needed.
        c.close();
    }

    class mViewHolder extends RecyclerView.ViewHolder{
        ImageView imgSubSignal , imgTick;
        TextView tvTitle;
        public mViewHolder(@NonNull View itemView) {
            super(itemView);
            imgSubSignal = itemView.findViewById(R.id.imgSubSignal);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgTick = itemView.findViewById(R.id.imgTick);
        }
    }
}
