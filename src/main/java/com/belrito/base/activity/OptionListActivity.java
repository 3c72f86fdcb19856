/*
 * Fills a ListView with the option strings from the intent and finishes with the tapped one as its
 * result.
 */
package com.belrito.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.R;

/**
 * Lists the "options" extra; the tapped option is returned as the result ("option"). Its default
 * control picks the first row through ViewClickHandler kind 5.
 */
public class OptionListActivity extends BelritoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_list);
        // Must be present; the adapter and the click listener both index this same array.
        String[] options = getIntent().getStringArrayExtra("options");
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, options));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter keeps the array's order, so position picks the matching string directly.
            setResult(RESULT_OK, new Intent().putExtra("option", options[position]));
            finish();
        });
        // Unlike the other screens, this handler is given the ListView, not the activity.
        findViewById(R.id.defaultOption).setOnClickListener(new ViewClickHandler(listView, 5));
    }
}
