/*
 * Reads every row of the BOOKMARKS table through BookmarksHelper, copies each row into a
 * BookmarksModel, and shows the resulting list in a vertical RecyclerView through
 * BookmarksAdapter. The database is opened, queried and closed entirely inside onCreate, so the
 * adapter works only on the in-memory list. The back view closes the activity.
 */
package com.evvivel.browser.bookmarks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.R;

import java.util.ArrayList;
import java.util.List;

public class Bookmarks extends AppCompatActivity {
    LinearLayout backLinearLayout;
    RecyclerView recyclerView;
    /**
     * Filled once in onCreate, in the order the cursor returns rows, and then handed to the
     * adapter.
     */
    List<BookmarksModel> list;
    BookmarksModel bookmarksModel;
    BookmarksAdapter bookmarksAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarks);

         backLinearLayout = findViewById(R.id.back);
         recyclerView = findViewById(R.id.BookmarksRecyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        BookmarksHelper sqLiteOpenHelper = new BookmarksHelper(this);
        SQLiteDatabase bookmarksDb = sqLiteOpenHelper.getReadableDatabase();
        Cursor cursor = bookmarksDb.rawQuery("SELECT NAME, URL, RANDOM FROM BOOKMARKS", new String[]{});
        if (cursor != null) {
            // A new cursor sits before the first row, so this step moves it onto row 0 before the
            // do-while loop reads its first row.
            cursor.moveToNext();
        }
        StringBuilder stringBuilder = new StringBuilder();
        // An empty result makes getString throw, which shows the "No Bookmarks!" message
        try {
            // Reads the current row first and advances afterwards, so the loop stops once
            // moveToNext steps past the last row.
            do {
                bookmarksModel = new BookmarksModel();
                bookmarksModel.setName(cursor.getString(0));
                bookmarksModel.setUrl(cursor.getString(1));
                bookmarksModel.setRandom(cursor.getString(2));
                list.add(bookmarksModel);
            } while (cursor.moveToNext());
        }catch (Exception e)
        {
            Toast.makeText(this, "No Bookmarks!", Toast.LENGTH_SHORT).show();
        } finally {
            // Runs whether or not the loop threw. The adapter does not need the cursor or database
            // afterwards, because every value has already been copied into model objects.
            if (cursor != null) {
                cursor.close();
            }
            bookmarksDb.close();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached even when the list is empty, so an empty table shows an empty
        // list along with the toast.
        bookmarksAdapter = new BookmarksAdapter(list, this);
        recyclerView.setAdapter(bookmarksAdapter);

        backLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
