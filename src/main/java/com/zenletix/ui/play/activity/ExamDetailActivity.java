package com.zenletix.ui.play.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.jalreria.R;

/**
 * Web exam: opens the exam page at the "url" extra (built by OpenMedia for an exam item).
 */
public class ExamDetailActivity extends WebViewKnowledgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate already set the title from the extra; the generic exam title replaces
        // it only when that extra is missing or empty.
        if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            ((TextView) findViewById(R.id.web_knowledge_title)).setText(R.string.exam_detail_title);
        }
    }
}
