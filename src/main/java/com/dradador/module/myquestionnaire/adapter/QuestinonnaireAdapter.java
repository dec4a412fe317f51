/*
 * Binds questionnaire entries to list rows. getView takes the entry at the given position from
 * mList and inflates the row layout only when no recycled view is passed in. It then fills the
 * title, creator and start time through getText. The mode given to the constructor decides the
 * status label: mode 0 always hides it, and any other mode shows the "未完成" label only for entries
 * whose IsComplete is 0.
 */
package com.dradador.module.myquestionnaire.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.myquestionnaire.domain.Questinnaire;

public class QuestinonnaireAdapter extends AbsAdapter<Questinnaire> {
    private int mtype;

    public QuestinonnaireAdapter(Context context, Handler handler,int type) {
        super(context, handler);
        mtype = type;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Questinnaire quesionnaire = mList.get(position);

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.myquestionnaire_layout, null);
        }
        TextView txt_title = ViewHolder.get(convertView, com.dradador.R.id.txt_title);
        TextView txt_name = ViewHolder.get(convertView, R.id.txt_name);
        TextView txt_time = ViewHolder.get(convertView, R.id.txt_time);
        TextView txt_out = ViewHolder.get(convertView,R.id.txt_out);
        // Every branch sets the label's visibility explicitly, because rows are recycled and a
        // label shown for one entry would otherwise stay visible on the next entry bound to that
        // view.
        if (mtype == 0){
            txt_out.setVisibility(View.INVISIBLE);
        }else{
            if (quesionnaire.IsComplete == 0){
            txt_out.setText("未完成");
            txt_out.setVisibility(View.VISIBLE);
            }
            else{
                txt_out.setVisibility(View.INVISIBLE);
            }
        }

        txt_title.setText(getText(quesionnaire.Title));
        txt_name.setText(getText(quesionnaire.CreateName));
        // The start time is trimmed by getText and placed after the fixed prefix, so a null time
        // still yields the prefix followed by nothing.
        txt_time.setText(String.format("问卷时间:%s", getText(quesionnaire.StartTime)));



        return convertView;
    }

    /**
     * Normalises display text: a null or empty value becomes "", and anything else is trimmed, so
     * "  Survey " shows as "Survey".
     */
    private String getText(String text) {
        String _text = "";
        if (!TextUtils.isEmpty(text)) {
            _text = text.trim();
        }
        return _text;
    }
}
