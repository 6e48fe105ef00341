/*
 * Shows a list of Color2 values as circles and tracks one selected position. setItems supplies
 * both the list and the listener; until it is called getItemCount reports zero, so no rows are
 * bound. A click passes ClickGuard, moves the selection with setSelectedIndex so the old and new
 * circles redraw, and then reports the color and position to the listener.
 */
package app.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorratro.labcv.effect.view.ColorCircleView;

import app.common.ClickGuard;
import app.resource2.LayoutIds;
import app.resource2.ViewIds;
import app.scene.Color2;
import app.util.Logger;

import java.util.List;

public class ColorSelectAdapter extends RecyclerView.Adapter {

    public interface ColorSelectListener {
        void onSelected(Object item, int index);
    }

    public List mItems;
    public int mSelectedIndex;
    public ColorSelectListener mListener;


    public static class ColorViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public ColorCircleView colorCircle;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(ViewIds.ll_item);
            colorCircle = itemView.findViewById(ViewIds.iv_item);
        }
    }

    /**
     * The context argument is not used; selection starts at the first color.
     */
    public ColorSelectAdapter(Context context) {
        mSelectedIndex = 0;
    }

    @NonNull
    @Override
    public ColorSelectAdapter.ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorSelectAdapter.ColorViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.item_color_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder(((ColorSelectAdapter.ColorViewHolder) holder), position);
    }

    public void bindViewHolder(ColorSelectAdapter.ColorViewHolder holder, int position) {
        Color2 itemData = (Color2) mItems.get(position);
        bindColor(holder, mSelectedIndex == position, itemData);
        // The listener is set on every bind, replacing the one from the holder's previous row, and
        // captures this bind's position and color.
        holder.itemView.setOnClickListener(v -> {
            onColorClicked(position, itemData, v);
        });
    }

    public final void onColorClicked(int position, Color2 color, View v) {
        // Clicks that ClickGuard reports as too fast are logged and dropped, leaving both the
        // selection and the listener untouched.
        if (ClickGuard.isFastClick()) {
            Logger.logError("too fast click");
            return;
        }
        // Selection is updated before the listener runs, so the listener already sees the new
        // mSelectedIndex.
        setSelectedIndex(position);
        mListener.onSelected(color, position);
    }

    public void bindColor(ColorSelectAdapter.ColorViewHolder holder, boolean selected, Color2 color) {
        holder.colorCircle.setSelected(selected);
        holder.colorCircle.setmInnerColor(color);
    }

    /**
     * An equal index is a no-op; otherwise the old and new rows rebind, e.g. 0 to 3 redraws rows 0
     * and 3.
     */
    public void setSelectedIndex(int selectedIndex) {
        if (mSelectedIndex != selectedIndex) {
            int oldSelectedIndex = mSelectedIndex;
            mSelectedIndex = selectedIndex;
            notifyItemChanged(oldSelectedIndex);
            notifyItemChanged(selectedIndex);
        }
    }

    public void setItems(List items, ColorSelectListener listener) {
        mItems = items;
        mListener = listener;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }
}
