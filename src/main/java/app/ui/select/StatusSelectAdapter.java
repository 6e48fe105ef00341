/*
 * Binds SceneNode objects to status rows and keeps one selected position, drawn from
 * mSelectedIndex. A click runs onItemClicked, onItemSelected, then setSelectedIndex, which rebinds
 * the old and new rows; getSelectedItem reads the node at that position from the base adapter's
 * list. setTagEnabled and setShowIndex only store flags, so they take effect on rows bound
 * afterwards.
 */
package app.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseSelectAdapter;
import app.resource2.LayoutIds;
import app.scene.SceneNode;

import com.dorratro.labcv.common.view.SelectStatusViewHolder;

import java.util.List;

public class StatusSelectAdapter extends BaseSelectAdapter {

    public int mSelectedIndex = 0;
    public boolean mShowIndex = false;

    public StatusSelectAdapter(List items, BaseSelectAdapter.SelectListener listener) {
        super(items, listener);
    }

    @NonNull
    @Override
    public SelectStatusViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectStatusViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.view_holder_select_status, parent, false));
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        bindStatusItem((SelectStatusViewHolder) holder, position, (SceneNode) item);
    }

    @Override
    public void onItemClicked(Object item, int index) {
        onItemSelected((SceneNode) item, index);
    }

    public void onItemSelected(SceneNode item, int index) {
        setSelectedIndex(index);
    }

    /**
     * Only the previous and new rows are rebound, e.g. 2 to 0 redraws rows 2 and 0; the same index
     * does nothing.
     */
    public void setSelectedIndex(int selectedIndex) {
        if (mSelectedIndex != selectedIndex) {
            int oldSelectedIndex = mSelectedIndex;
            mSelectedIndex = selectedIndex;
            notifyItemChanged(oldSelectedIndex);
            notifyItemChanged(selectedIndex);
        }
    }

    /**
     * Tags start disabled here; setTagEnabled returns this so the call can be chained.
     */
    public boolean mTagEnabled = false;

    public StatusSelectAdapter setTagEnabled(boolean tagEnabled) {
        mTagEnabled = tagEnabled;
        return this;
    }

    public void setShowIndex(boolean showIndex) {
        mShowIndex = showIndex;
    }

    public void bindStatusItem(SelectStatusViewHolder holder, int position, SceneNode item) {
        Context context = holder.itemView.getContext();

        holder.setIcon(item.getSize());
        // Row 0 keeps its resource title; other rows show the zero-padded position when mShowIndex
        // is set.
        if (mShowIndex && position > 0) {
            holder.setTitle(formatIndex(position));
        } else {
            holder.setTitle(context.getString(item.getIndex()));
        }
        holder.setMarked(false);

        if (mSelectedIndex == position) {
            holder.setSelected(true);
        } else {
            holder.setSelected(false);
        }

        // The tag can show only when tagging is enabled and the row is past position 0.
        if (mTagEnabled && position > 0) {
            // Past that gate the node also needs visible content and a ready state, e.g. a ready
            // node with no visible content shows no tag.
            holder.setTagVisible(item.hasVisibleContent() && item.isReady());
        } else {
            holder.setTagVisible(false);
        }
    }

    /**
     * Expects mSelectedIndex to lie within the list returned by getItems().
     */
    public SceneNode getSelectedItem() {
        List items = getItems();
        return (SceneNode) items.get(mSelectedIndex);
    }

    private String formatIndex(int index) {
        if (index < 10) {
            return "0" + index;
        }
        return Integer.toString(index);
    }
}
