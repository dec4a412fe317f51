/*
 * Displays graffiti color swatches in a RecyclerView and reports taps on them. Which swatch is
 * selected lives in the ColorBean list itself: the caller resets every bean with clearAllStatus,
 * marks one with selectStatus, then refreshes the adapter, since neither method notifies it.
 * Binding draws each color entry as a shape and enlarges the selected one, while the final list
 * entry is always shown as its drawable resource.
 */
package com.zalterix.sdk.photoviewer.gratiffi;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.sdk.photoviewer.R;

import java.util.List;

/**
 * 涂鸦颜色选择adapter
 */

class GraffitiColorAdapter extends RecyclerView.Adapter<GraffitiColorAdapter.MyViewHolder> {

    private List<ColorBean> colorBeans;
    private onItemClickListener onItemClickListener;

    public GraffitiColorAdapter(List<ColorBean> colorBeans) {
        this.colorBeans = colorBeans;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_gf_fragment_graffiti_color_item,
                parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return colorBeans.size();
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        ColorBean bean = colorBeans.get(position);
        // The last entry is treated as a non-color item, so its color is not parsed and its scale
        // is never set.
        if (position == colorBeans.size() - 1) {
            holder.imageView.setImageResource(bean.getDrawable());
        } else {
            // Color.parseColor throws IllegalArgumentException if the bean's color string is
            // malformed.
            holder.imageView.setImageDrawable(PhotoGraffitiActivity.setShape(Color.parseColor(bean.getColor()), true, 3));
            if (bean.isSelected()) {
                holder.imageView.setScaleX(1.2f);
                holder.imageView.setScaleY(1.2f);
            } else {
                holder.imageView.setScaleX(1.0f);
                holder.imageView.setScaleY(1.0f);
            }
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The position is read at click time, so it matches the current layout even after
                // items move; a listener must be set before any tap.
                onItemClickListener.onItemClick(v, holder.getLayoutPosition());
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.photo_gf_fragment_graffiti_color_item_imageview);
        }
    }

    /**
     * Only bean state changes here; the views keep their old scale until the adapter is refreshed.
     */
    void clearAllStatus() {
        for (ColorBean bean : colorBeans) {
            bean.setSelected(false);
        }
    }

    /**
     * Position must be a valid list index, otherwise get throws IndexOutOfBoundsException.
     */
    void selectStatus(int position) {
        colorBeans.get(position).setSelected(true);
    }

    interface onItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(GraffitiColorAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
