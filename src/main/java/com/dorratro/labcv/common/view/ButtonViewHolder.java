package com.dorratro.labcv.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resource2.ViewIds;

/**
 * Row of an effect board list: icon, title and a small tag dot. A selected row draws its icon and
 * title in the selected state; a marked row is dimmed.
 */
public class ButtonViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView titleView;
    public View tagView;

    public ButtonViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(ViewIds.iv_icon);
        titleView = itemView.findViewById(ViewIds.tv_title);
        tagView = itemView.findViewById(ViewIds.iv_item);
    }

    public void setIcon(int iconId) {
        if (iconId != 0) {
            iconView.setImageResource(iconId);
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMarked(boolean marked) {
        itemView.setAlpha(marked ? 0.5f : 1f);
    }

    public void setSelected(boolean selected) {
        iconView.setSelected(selected);
        titleView.setSelected(selected);
    }

    public void setTagVisible(boolean visible) {
        tagView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
