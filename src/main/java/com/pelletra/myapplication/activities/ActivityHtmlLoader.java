/*
 * Lists bookmarks. It reads the filePath column of every row in bookmarkTable, newest first by
 * currentTimeInMillis, into arrIdList and passes the list to a recycler adapter; if no rows are
 * found, a snackbar reports that no bookmark exists.
 */
package com.pelletra.myapplication.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelletra.myapplication.adapters.RecyclerFavouriteNotesList;
import com.pelletra.myapplication.databinding.ActivityHtmlLoaderBinding;
import com.pelletra.myapplication.utils.ConfigDatabase;
import com.pelletra.myapplication.utils.ConfigGlobalCode;

import java.util.ArrayList;

public class ActivityHtmlLoader extends AppCompatActivity {

    ActivityHtmlLoaderBinding binding;
    /**
     * Although the name suggests ids, this list holds the file paths read from the database, in
     * query order.
     */
    ArrayList<String> arrIdList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHtmlLoaderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initRecyclerView();


    }

    private void initRecyclerView(){
        // The database comes from ConfigDatabase and is closed only after the cursor, once every
        // row has been copied into the list.
        SQLiteDatabase db = new ConfigDatabase().configDatabase(ActivityHtmlLoader.this);

        String[] projection = {
                "filePath"
        };

        String sortOrder =
                "currentTimeInMillis DESC";

        Cursor cursor = db.query(
                "bookmarkTable",   // The table to query
                projection,             // The array of columns to return (pass null to get all)
                null,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                sortOrder               // The sort order
        );

        // Index 0 is filePath because the projection has only that column; on an empty table
        // moveToNext returns false at once, which leaves the list empty.
        while (cursor.moveToNext()) {
            String id = cursor.getString(0);
            arrIdList.add(id);
        }
        cursor.close();
        db.close();
        Log.d("Ttfsf", "id's loader activity ... " + arrIdList);

        // The layout manager and adapter are set only when at least one path was read; with none,
        // the recycler view has no adapter and only the snackbar appears.
        if (arrIdList.size()>0){
            binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.mRecyclerView.setAdapter(new RecyclerFavouriteNotesList(this, arrIdList));
        }
        if (arrIdList.size()==0){
            ConfigGlobalCode.getSnackBar(binding.linearRoot,"Bookmark not found..");
        }
    }
}
