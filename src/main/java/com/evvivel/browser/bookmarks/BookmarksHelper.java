/*
 * Creates the "bookmarks" SQLite database with one BOOKMARKS table and writes single rows into a
 * database that the caller supplies. onCreate runs only when the database file does not yet exist,
 * and onUpgrade does nothing while the version stays 1.
 */
package com.evvivel.browser.bookmarks;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BookmarksHelper extends SQLiteOpenHelper {
    public static final String dbName = "bookmarks";
   public static final  int version = 1;

    public BookmarksHelper(Context context) {
        super(context, dbName, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        String query = "CREATE TABLE BOOKMARKS (_id INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT, URL TEXT, RANDOM TEXT)";
        sqLiteDatabase.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
    /**
     * The caller owns db, must pass a writable instance, and closes it. The row id returned by
     * insert is not used.
     */
    public void insertData(String name, String url, String randomID, SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("NAME",name);
        values.put("URL",url);
        values.put("RANDOM",randomID);
        db.insert("BOOKMARKS",null, values);

    }
}
