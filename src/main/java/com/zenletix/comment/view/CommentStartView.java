/*
 * A row of five star images used as a rating input. Each star is wired to set the rating to its
 * 1-based position and redraw the row. A click notifies the listener twice: first with false from
 * showStarNum, then with true from the click handler. isUnChangeStarNum locks the row. While
 * locked, the images stop changing and the false notification stops, but the stored rating still
 * updates.
 */
package com.zenletix.comment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.zenletix.comment.R;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CommentStartView extends AutoLinearLayout {

    private List<ImageView> list;
    private int selectedNum;
    private onStarClickListener onStarClickListener;
    private boolean isUnChange;
    private View view;

    private int[] ids;

    public CommentStartView(Context context) {
        this(context, null);
    }

    public CommentStartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentStartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {

        list = new ArrayList<>();

        // The order of these ids sets each star's position. The view at index i stands for a
        // rating of i + 1.
        ids = new int[]{R.id.comment_course_package_star1, R.id.comment_course_package_star2,
                R.id.comment_course_package_star3, R.id.comment_course_package_star4,
                R.id.comment_course_package_star5,};

        view = LayoutInflater.from(context).inflate(R.layout.comment_course_package_star, this, true);

        for (int i = 0; i < ids.length; i++) {
            ImageView imageView = (ImageView) view.findViewById(ids[i]);

            final int finalI = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For example, tapping the third star (i = 2) calls showStarNum(3), which
                    // reports (false, 3) when unlocked. Then (true, 3) is sent here.
                    showStarNum(finalI + 1);
                    if(onStarClickListener != null){
                        onStarClickListener.onStarClick(true,finalI + 1);
                    }
                }
            });

            list.add(imageView);
        }
    }

    /**
     * num must be between 0 and 5. A larger value makes list.get throw IndexOutOfBoundsException.
     * 0 clears every star. For num = 3, stars 0 to 2 get the selected image and stars 3 and 4 get
     * the unselected one.
     */
    public void showStarNum(int num) {
        // Stored before the lock check, so getSelectedStatNum returns the latest value even while
        // the row is locked.
        this.selectedNum = num;
        if (!isUnChange) {
            int i = 0;
            for (; i < num; i++) {
                list.get(i).setImageResource(R.drawable.comment_score_select_star);
            }
            if (num < list.size()) {
                for (i = num; i < list.size(); i++) {
                    list.get(i).setImageResource(R.drawable.comment_score_unselect_star);
                }
            }
            if (onStarClickListener != null) {
                onStarClickListener.onStarClick(false,num);
            }
        }
    }

    public int getSelectedStatNum() {
        return selectedNum;
    }

    public void setOnStarClickListener(onStarClickListener onStarClickListener) {
        this.onStarClickListener = onStarClickListener;
    }

    /**
     * When true, showStarNum neither redraws nor sends the false notification, but clicks still
     * send the true one.
     */
    public void isUnChangeStarNum(boolean isUnChange) {
        this.isUnChange = isUnChange;
    }

    public interface onStarClickListener {
        void onStarClick(boolean isCrowdBounced, int starNum);
    }
}
