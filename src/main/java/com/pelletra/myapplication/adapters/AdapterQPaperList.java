/*
 * Lists a fixed 20 question-paper sets. Tapping a set points ActivityPublicWebViewLoader.filePath
 * at that set's HTML file and opens the loader. It then inserts a row holding the set index into
 * the paper-series table. On each bind, initTickImg queries that table by the row's index to tint
 * the tick image green or grey.
 */
package com.pelletra.myapplication.adapters;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.webTask.ActivityPublicWebViewLoader;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigDatabasePOJO;

import java.util.ArrayList;

public class AdapterQPaperList extends RecyclerView.Adapter<AdapterQPaperList.myViewHolder> {
    Context context;
    ArrayList<Integer> arr = new ArrayList<>();
    ProgressDialog dialog;
    /**
     * This connection is opened once in the constructor and reused by initTickImg on every bind.
     */
    ConfigDatabasePOJO databaseUtils;

    public AdapterQPaperList(Context context) {
        this.databaseUtils = new ConfigDatabase().configDatabaseForHtmlpaperSeries(context);
        this.context = context;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.minflater, parent, false);
        myViewHolder myviewholder = new myViewHolder(view);
        view.findViewById(R.id.cardStartExam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file number starts at 1 while the stored index starts at 0, so the first row
                // opens set1.html and records 0.
                ActivityPublicWebViewLoader.filePath = "/Storage/AppData/HtmlFiles/QuetionPapers/set" + (myviewholder.getAdapterPosition() + 1) + ".html";
                context.startActivity(new Intent(context, ActivityPublicWebViewLoader.class));

                // The insert runs after startActivity and any exception is caught and ignored. If
                // the insert fails, the paper still opens but no row is recorded.
                try {
                    ConfigDatabasePOJO db = new ConfigDatabase().configDatabaseForHtmlpaperSeries(context);
                    /*Insert Script*/
                    ContentValues contentValue = new ContentValues();
                    // Each tap inserts a new row, so tapping one set twice leaves two rows with
                    // the same testCompleted value.
                    contentValue.put("testCompleted", myviewholder.getAdapterPosition());
                    db.database.insert(db.tableName, null, contentValue);
                } catch (Exception es) {

                }
            }
        });


        return myviewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        holder.txttxt.setText("Set - " + (position + 1));
        initTickImg(holder, position);
    }

    private void initTickImg(myViewHolder holder, int position) {
        SQLiteDatabase database = databaseUtils.database;
        String tableName = databaseUtils.tableName;
        String[] columns = null;
        // The query uses the 0-based position, the same value the click stores.
        String[] selectionArgs = new String[]{position + ""};
        String groupBy = null;
        String having = null;
        String orderBy = null;
        String limit = null;
        Cursor cursor = database.query(tableName, columns, "testCompleted=?", selectionArgs, groupBy, having, orderBy, limit);
        // A count of exactly 1 tints the tick green and 0 tints it grey. Any other count leaves
        // the image's current filter unchanged.
        if (cursor.getCount() == 1) {
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.green), android.graphics.PorterDuff.Mode.SRC_IN);
        } if(cursor.getCount()==0) {
            holder.imgTick.setColorFilter(ContextCompat.getColor(context, R.color.grey), android.graphics.PorterDuff.Mode.SRC_IN);
        }
        cursor.close();
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so files set1.html to set20.html are reachable.
        return 20;
    }

    class myViewHolder extends RecyclerView.ViewHolder {
        TextView txttxt;
        ImageView imgTick;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            txttxt = itemView.findViewById(R.id.txttxt);
            imgTick = itemView.findViewById(R.id.imgTick);
        }
    }
}
