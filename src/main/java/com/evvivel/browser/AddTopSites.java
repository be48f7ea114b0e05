/*
 * Activity with a form whose add button checks both fields, appends one top-site tile and closes
 * the screen.
 */
package com.evvivel.browser;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evvivel.browser.gridview.GridConstants;

/**
 * Adds a tile to the home page's top sites from a site name and address. MainActivity's onPause
 * saves it with the others.
 */
public class AddTopSites extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_top_sites);
        EditText siteName = findViewById(R.id.site_name);
        EditText siteUrl = findViewById(R.id.site_url);

        findViewById(R.id.add_site).setOnClickListener(v -> {
            String name = siteName.getText().toString().trim();
            String url = siteUrl.getText().toString().trim();
            // Both fields are trimmed first, so text of only spaces counts as empty, and nothing
            // is added.
            if (name.isEmpty() || url.isEmpty()) {
                Toast.makeText(this, "Enter a name and an address", Toast.LENGTH_SHORT).show();
                return;
            }
            // The three lists are parallel, so each gets exactly one entry here to keep index i
            // describing one tile. The icon is the no_image drawable id as a decimal string, the
            // form the tiles expect.
            GridConstants.gridName.add(name);
            GridConstants.gridUrlList.add(url);
            GridConstants.gridList.add(String.valueOf(R.drawable.no_image));
            Toast.makeText(this, "Added to top sites", Toast.LENGTH_SHORT).show();
            finish();
        });
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
