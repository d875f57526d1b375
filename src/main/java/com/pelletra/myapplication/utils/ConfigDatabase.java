/*
 * Each method opens the same private database file "myapplicationAppDB", creating it on first use,
 * and makes sure that one table exists in it. The first method returns the bare SQLiteDatabase,
 * and the others wrap it in a ConfigDatabasePOJO together with the file and table names. Because
 * every statement uses "create table if not exists", repeated calls succeed and leave existing
 * rows alone. It also means a schema change written here has no effect on a device where the table
 * already exists. Every call opens a fresh handle, and nothing here closes it.
 */
package com.pelletra.myapplication.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class ConfigDatabase {

  public SQLiteDatabase configDatabase(Context context){
      SQLiteDatabase myDatabase = context.openOrCreateDatabase("myapplicationAppDB", Context.MODE_PRIVATE, null);
      // With unique(filePath), inserting a second row for the same path breaks the constraint, so
      // each path is bookmarked at most once. In SQLite, columns declared char get text affinity
      // and numeric stays numeric, so currentTimeInMillis keeps numbers as numbers.
      myDatabase.execSQL("create table if not exists bookmarkTable(filePath char, subjectSignal char,chapterSignal char,topicSignal char,topicName char,currentTimeInMillis numeric,unique (filePath))");
    return myDatabase;
 }



   public ConfigDatabasePOJO configDatabaseForTestSeries(Context context){
       SQLiteDatabase myDatabase=context.openOrCreateDatabase("myapplicationAppDB",Context.MODE_PRIVATE,null);
       String tableName="tableSeriesRecords";
       // The integer primary key stores each completed test number at most once, and a duplicate
       // insert fails.
       myDatabase.execSQL("create table if not exists "+tableName+"(testCompleted int primary key)");
       return new ConfigDatabasePOJO("myapplicationAppDB",tableName,myDatabase);
   }

    public ConfigDatabasePOJO configDatabaseForImpNotes(Context context){
        SQLiteDatabase myDatabase=context.openOrCreateDatabase("myapplicationAppDB",Context.MODE_PRIVATE,null);
        String tableName="tableImpNotesCompleted";
        myDatabase.execSQL("create table if not exists "+tableName+"(impNotesRead int primary key)");
        return new ConfigDatabasePOJO("myapplicationAppDB",tableName,myDatabase);
    }

    public ConfigDatabasePOJO configDatabaseForAllNotes(Context context){
        SQLiteDatabase myDatabase=context.openOrCreateDatabase("myapplicationAppDB",Context.MODE_PRIVATE,null);
        String tableName="tableAllNotesCompleted";
        // Unlike the int keys in the other tables, this key is declared char, so values are stored
        // as text.
        myDatabase.execSQL("create table if not exists "+tableName+"(allNotesRead char primary key)");
        return new ConfigDatabasePOJO("myapplicationAppDB",tableName,myDatabase);
    }

    public ConfigDatabasePOJO configDatabaseForQuizMcqs(Context context){
        SQLiteDatabase myDatabase=context.openOrCreateDatabase("myapplicationAppDB",Context.MODE_PRIVATE,null);
        String tableName="tableQuizMcq";
        myDatabase.execSQL("create table if not exists "+tableName+"(quizMcqCompleted char primary key)");
        return new ConfigDatabasePOJO("myapplicationAppDB",tableName,myDatabase);
    }
    public ConfigDatabasePOJO configDatabaseForHtmlpaperSeries(Context context){
        SQLiteDatabase myDatabase=context.openOrCreateDatabase("myapplicationAppDB",Context.MODE_PRIVATE,null);
        String tableName="tableHtmlQpaper";
        // This uses the same column name as tableSeriesRecords but lives in its own table, so
        // their records stay separate.
        myDatabase.execSQL("create table if not exists "+tableName+"(testCompleted int primary key)");
        return new ConfigDatabasePOJO("myapplicationAppDB",tableName,myDatabase);
    }

}
