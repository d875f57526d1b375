/*
 * Lists bookmarked notes. The constructor opens the database through ConfigDatabase and keeps the
 * caller's list of file paths. Each row looks up its path in bookmarkTable to show the title from
 * column 4 and an icon picked by the subject number in column 1. A tap runs the same lookup again,
 * copies the subject, chapter and topic numbers into StaticData and the title into
 * ActivityHtmlNotesShower, then opens that activity. The row count comes from the table rather
 * than the list, so the two must stay the same length.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.webTask.ActivityHtmlNotesShower;
import com.pelletra.myapplication.models.StaticData;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigGlobalCode;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class RecyclerFavouriteNotesList extends RecyclerView.Adapter<RecyclerFavouriteNotesList.myViewHolder> {

    Context context;

    ArrayList<String> arrIdList = new ArrayList<>();

    SQLiteDatabase sql_DB;

    String[] arrNames = {"भौतिक..", "रसायन..", "जीव..","गणित", "इतिहास", "भूगोल", "संविधान", "विविध", "रीजनिंग..", "कंप्यूटर "};
    /**
     * This array is indexed by the subject number stored in column 1, so stored values must fall
     * between 0 and 9.
     */
    int[] arrImgs = {R.drawable.a0, R.drawable.a1, R.drawable.a3,R.drawable.a2, R.drawable.history, R.drawable.geography, R.drawable.consti, R.drawable.imp, R.drawable.reasoning, R.drawable.computer};

    public RecyclerFavouriteNotesList(Context context, ArrayList<String> idList) {
        this.context = context;

        this.sql_DB = new ConfigDatabase().configDatabase(context);

        this.arrIdList = idList;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_favourite_notes, parent, false);

        myViewHolder myviewholder = new myViewHolder(view);

        view.findViewById(R.id.card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Columns are read by position: 1 is subject, 2 is chapter, 3 is topic and 4 is
                // title, here and in initData. Changing the table's column order would change what
                // both methods read.
                Cursor cursor = sql_DB.query("bookmarkTable", null, "filePath=?", new String[]{arrIdList.get(myviewholder.getAdapterPosition()) + ""}, null, null, null, null);
                // On an empty result, moveToFirst just returns false, and the count check below
                // sends control to the toast.
                cursor.moveToFirst();

                if (cursor.getCount() > 0) {
                    ActivityHtmlNotesShower.title = cursor.getString(4);

                    // The three numbers are stored as text and parsed here, so a non-numeric value
                    // throws NumberFormatException.
                    StaticData.subjectSignal = Integer.parseInt(cursor.getString(1));
                    StaticData.chapterSignal = Integer.parseInt(cursor.getString(2));
                    StaticData.topicSignal = Integer.parseInt(cursor.getString(3));

                    // This flag is set together with the three StaticData signals before the
                    // activity starts.
                    ActivityHtmlNotesShower.signalForFavNotes = true;

                    context.startActivity(new Intent(context, ActivityHtmlNotesShower.class));
                } else {
                    ConfigGlobalCode.getToastMessage(context, "File Not Found...");
                }
                cursor.close();

            }
        });

        return myviewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // This uses holder.getAdapterPosition instead of the position argument. The value is
        // passed to initData as the index into arrIdList.
        initData(holder.getAdapterPosition(), holder);
    }

    @Override
    public int getItemCount() {
        // Every row in bookmarkTable is counted, so arrIdList needs at least that many entries or
        // arrIdList.get throws IndexOutOfBoundsException.
        return (int) DatabaseUtils.queryNumEntries(sql_DB, "bookmarkTable");
    }

    private void initData(int position, myViewHolder holder) {
        // The path at this index is looked up in bookmarkTable. For example, a stored subject of
        // "3" loads arrImgs[3], which is R.drawable.a2.
        Cursor cursor = sql_DB.query("bookmarkTable", null, "filePath=?", new String[]{arrIdList.get(position) + ""}, null, null, null, null);
        cursor.moveToFirst();


        Log.d("Ttfsf", "id's  ... " + arrIdList);
        if (cursor.getCount() > 0) {

            holder.tvTitle.setText("" + cursor.getString(4));

            Glide.with(context)
                    .load(arrImgs[Integer.parseInt(cursor.getString(1))])
                    .into(holder.imgSubSignal);
        } else {
            // Cleared, so a recycled row doesn't keep the title and image of its previous binding.
            Log.d("Ttfsf", "zero item found ... ");
            holder.tvTitle.setText("");
            Glide.with(context).clear(holder.imgSubSignal);
        }
        cursor.close();


    }

    class myViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        ImageView imgSubSignal;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgSubSignal = itemView.findViewById(R.id.imgSubSignal);
        }
    }

}
