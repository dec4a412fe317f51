package com.zalterix.base;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Base of the SDK's plain (unskinned) screens.
 */
public class YXTBaseActivity extends AppCompatActivity {

    /** The view with this id in the content. */
    public <T extends View> T findView(int id) {
        // Unchecked cast: a wrong T fails with ClassCastException where the result is assigned; an
        // id not in the content gives null.
        return (T) findViewById(id);
    }
}
