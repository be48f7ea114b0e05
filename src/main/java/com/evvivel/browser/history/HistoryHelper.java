package com.evvivel.browser.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the "history" database at version 1, with one HISTORY row a page that finished loading in a
 * tab that is not private.
 */
public class HistoryHelper extends SQLiteOpenHelper {
    public static final String dbName = "history";
    public static final int version = 1;

    public HistoryHelper(Context context) {
        super(context, dbName, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE HISTORY (_id INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT, URL TEXT, RANDOM TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    public void insertData(String name, String url, String randomID, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("NAME", name);
        values.put("URL", url);
        values.put("RANDOM", randomID);
        db.insert("HISTORY", null, values);
    }
}
