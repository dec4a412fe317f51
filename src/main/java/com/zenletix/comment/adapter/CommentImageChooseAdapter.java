/*
 * Shows each CommonImageModule as a thumbnail with a delete button in the comment image chooser. A
 * file path made only of digits goes to the image loader as an Integer, any other path as a
 * String. If loading fails, the broken-photo drawable is shown and the delete button is hidden.
 * Taps on the thumbnail and on the delete button go to the adapter's item child click listener.
 */
package com.zenletix.comment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.R;
import com.zenletix.comment.bean.CommonImageModule;
import com.zalterix.base.frame.base.AutoBaseViewHolder;
import com.zalterix.base.frame.listener.ImageLoadFailedListener;
import com.zalterix.base.frame.utils.Utils;

public class CommentImageChooseAdapter extends BaseQuickAdapter<CommonImageModule, AutoBaseViewHolder> {


    public CommentImageChooseAdapter() {
        super(R.layout.lib_layout_comment_commit_pic_item);

    }

    @Override
    protected void convert(final AutoBaseViewHolder helper, CommonImageModule item) {


        final ImageView photo=helper.getView(R.id.img_note);
        // In BaseQuickAdapter, setGone(id, true) makes the view visible, so the delete button
        // shows until a load fails.
        helper.setGone(R.id.img_note_delete, true);
        // Example: a path of "123" is passed as the Integer 123, while "/sdcard/a.jpg" stays a
        // String; the same broken-photo drawable is passed for both fallback arguments.
        Utils.loadImg(mContext, Utils.isInteger(item.getFilePath())?Integer.parseInt(item.getFilePath()):item.getFilePath(), photo, com.zalterix.base.frame.R.drawable.base_photo_break, com.zalterix.base.frame.R.drawable.base_photo_break, new ImageLoadFailedListener() {
            @Override
            public void onLoadFailed(Object imgpath, ImageView view) {
                helper.<ImageView>getView(R.id.img_note).setImageDrawable(mContext.getResources().getDrawable(com.zalterix.base.frame.R.drawable.base_photo_break));
                // With the delete button gone, a picture that failed to load cannot be removed
                // through this cell.
                helper.setGone(R.id.img_note_delete, false);
            }
        });
        helper.addOnClickListener(R.id.img_note_delete);
        helper.addOnClickListener(R.id.img_note);

    }








}
