/*
 * Activity that, on creation, reads every HISTORY row into HistoryModel objects and shows them
 * through HistoryAdapter.
 */
package com.evvivel.browser.history;

import android.database.Cursor;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity listing the visited pages of the HISTORY table, newest first, with a back control that
 * closes it.
 */
public class History extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        List<HistoryModel> list = new ArrayList<>();
        HistoryHelper helper = new HistoryHelper(this);
        Cursor cursor = null;
        try {
            // AUTOINCREMENT makes _id grow with each insert, so descending _id puts the newest
            // visit first.
            cursor = helper.getReadableDatabase()
                    .rawQuery("SELECT NAME, URL, RANDOM FROM HISTORY ORDER BY _id DESC", null);
            // The cursor starts before the first row, so moveToNext visits every row. An empty
            // table leaves the list empty.
            while (cursor.moveToNext()) {
                HistoryModel historyModel = new HistoryModel();
                // Column indexes follow the SELECT order: 0 is NAME, 1 is URL and 2 is RANDOM.
                historyModel.setName(cursor.getString(0));
                historyModel.setUrl(cursor.getString(1));
                historyModel.setRandom(cursor.getString(2));
                list.add(historyModel);
            }
        } finally {
            // The cursor stays null when opening the database or the query throws. The finally
            // block still closes the helper.
            if (cursor != null) {
                cursor.close();
            }
            helper.close();
        }

        // The list is complete before the adapter receives it, and the database is already closed.
        RecyclerView recyclerView = findViewById(R.id.history_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HistoryAdapter(list, this));
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
