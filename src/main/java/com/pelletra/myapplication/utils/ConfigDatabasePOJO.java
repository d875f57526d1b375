/*
 * Bundles an open SQLiteDatabase with its file name and the table a ConfigDatabase method just
 * created, so callers can build queries against tableName.
 */
package com.pelletra.myapplication.utils;

import android.database.sqlite.SQLiteDatabase;

public class ConfigDatabasePOJO {
    public   String databaseName;
   public String tableName;
   public SQLiteDatabase database;

    public ConfigDatabasePOJO(String databaseName, String tableName, SQLiteDatabase database) {
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.database = database;
    }



}
