/*
 * Shows the images attached to a question being composed, each with an optional delete button. The
 * caller supplies the list by reference and an ItemDeltListener. Deleting removes the item from
 * that list, redraws and, once the list is empty, tells the listener it was the last item. Images
 * load through the ImageLoader singleton with memory and disk caching, and a default drawable for
 * empty or failed URLs.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.R;
import com.dradador.module.askbar.bean.QuestionAttachBean;
import com.dradador.module.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class QuestionAtttachsAdapter extends BaseAdapter {

	private List<QuestionAttachBean> mList = new ArrayList<QuestionAttachBean>();

	private LayoutInflater mInflater;
	private Context mContext;
	private ImageLoader mLoader;
	private DisplayImageOptions mOptions;
	private int mPosition = -1;

	/**
	 * 删除图片的接口实例
	 */
	private ItemDeltListener deltListener;

	/**
	 * The list is kept by reference, not copied, so deletions made in getView also change the
	 * caller's list.
	 */
	public QuestionAtttachsAdapter(List<QuestionAttachBean> list, Context context, ItemDeltListener deltListener) {
		mList = list;
		mContext = context;
		this.deltListener = deltListener;
		mInflater = LayoutInflater.from(mContext);

		mLoader = ImageLoader.getInstance();
		this.mOptions = new DisplayImageOptions.Builder().cacheInMemory().cacheOnDisc()
				.showImageForEmptyUri(R.drawable.ic_item_default).showImageOnFail(R.drawable.ic_item_default)
				.build();

	}

	public List<QuestionAttachBean> getmList() {
		return mList;
	}

	public void setmList(List<QuestionAttachBean> mList) {
		this.mList = mList;
	}

	/**
	 * isLastItem is only ever called with true here, right after the final image is deleted.
	 */
	public interface ItemDeltListener {
		public void isLastItem(boolean isLast);
	}

	public void setmPosition(int mPosition) {
		this.mPosition = mPosition;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = mInflater.inflate(com.dradador.elearning.zte.R.layout.question_attach_item, null);
		}
		ImageView quesImg = ViewHolder.get(convertView, com.dradador.elearning.zte.R.id.ques_img);
		ImageView deltBtn = ViewHolder.get(convertView, com.dradador.elearning.zte.R.id.img_delt);

		deltBtn.setVisibility(View.GONE);
		// The default drawable goes in first so a recycled cell does not show the old picture
		// while loading.
		quesImg.setImageResource(R.drawable.ic_item_default);
		// Each item's isShow flag decides whether its delete button is offered.
		deltBtn.setVisibility(mList.get(position).isShow ? View.VISIBLE : View.GONE);

		mLoader.displayImage(mList.get(position).url, quesImg, mOptions);

		deltBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mList.remove(position);
				QuestionAtttachsAdapter.this.notifyDataSetChanged();
				// Deleting one of two items leaves size 1 and no callback; deleting the last
				// leaves 0 and fires isLastItem(true).
				if (mList.size() < 1) {
					deltListener.isLastItem(true);
				}
			}
		});
		return convertView;
	}

}
