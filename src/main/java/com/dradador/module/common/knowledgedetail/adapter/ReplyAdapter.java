/*
 * Supplies one text row per reply in a list, showing the replier's name, the reply text and the
 * reply time as a single string with a different color for each part. Rows are recycled through a
 * holder kept in the view's tag, so only a newly inflated row looks up its text view.
 */
package com.dradador.module.common.knowledgedetail.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.common.publishcomment.domain.Replyinfo;

import java.util.List;

public class ReplyAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The list is held by reference and not copied. getCount and getView read it directly, so
	 * changes to it show only after notifyDataSetChanged.
	 */
	private List<Replyinfo> replyinfos;
	public ReplyAdapter(Context context, List<Replyinfo> replyinfos){
		this.context = context;
		this.replyinfos = replyinfos;
	}
	@Override
	public int getCount() {
		return replyinfos.size();
	}

	@Override
	public Object getItem(int position) {
		return replyinfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are plain positions, so an id is not stable when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView nameView = null;
		if (convertView == null) {
			// Inflated with a null parent, so the layout params declared on the item's root view
			// are not applied.
			convertView = LayoutInflater.from(context).inflate(R.layout.more_reply_comment_item, null);
			nameView = (TextView) convertView.findViewById(R.id.tv_reply_name);
			ViewHolder mHolder = new ViewHolder();
			mHolder.nameView = nameView;
			// The holder is stored in the tag so that a recycled row, in the else branch, can
			// reuse its text view without another findViewById.
			convertView.setTag(mHolder);
		}else{
			ViewHolder mHolder = (ViewHolder)convertView.getTag();
			nameView = mHolder.nameView;
		}
		
		Replyinfo replyinfo = replyinfos.get(position);
		// The separators are full-width characters. A null CnName or ReplyContent is rendered as
		// the text "null" by string concatenation.
		String names =  replyinfo.CnName+"：";
		String content = replyinfo.ReplyContent+"；";
		String time = replyinfo.ReplyTimeStr;
		
		SpannableStringBuilder spannableString_name = new SpannableStringBuilder(names);
		ForegroundColorSpan span_name = new ForegroundColorSpan(context.getResources().getColor(com.dradador.R.color.black) );
		// The span covers the whole name including the colon. SPAN_EXCLUSIVE_EXCLUSIVE keeps the
		// text appended below from inheriting the black color.
		spannableString_name.setSpan(span_name, 0, names.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
		SpannableStringBuilder spannableString_content = new SpannableStringBuilder(content);
		ForegroundColorSpan span_content = new ForegroundColorSpan(context.getResources().getColor(com.dradador.R.color.gray) );
		spannableString_content.setSpan(span_content, 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		SpannableStringBuilder spannableString_time = new SpannableStringBuilder(time);
		ForegroundColorSpan span_time = new ForegroundColorSpan(context.getResources().getColor(R.color.gray_light3) );
		spannableString_time.setSpan(span_time, 0, time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		

		// append keeps each part's span. For example, name "A", content "ok" and a time give
		// "A：ok；" plus the time, with "A：" in black, "ok；" in gray and the time in light gray.
		nameView.setText(spannableString_name.append(spannableString_content).append(spannableString_time));
		return convertView;
	}
	/**
	 * Holds the single text view that each row uses.
	 */
	private final class ViewHolder {  
        TextView nameView;  
    }
}
