/*
 * Binds a list of Item objects to button rows and keeps a single selected position. A click goes
 * from onItemClicked to onItemSelected to setSelectedIndex, which rebinds the old and new rows;
 * bindButtonItem then highlights the row whose position equals mSelectedIndex. Titles are either
 * the item's string resource or, when mShowIndex is set, a two-digit position.
 */
package app.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseSelectAdapter;
import app.resource2.LayoutIds;
import app.scene.Item;

import com.dorratro.labcv.common.view.ButtonViewHolder;

import java.util.List;

/**
 * Button list of Item objects. Clicks update mSelectedIndex, and the row at that index is drawn
 * selected.
 */
public class ButtonGroupAdapter extends BaseSelectAdapter {

    /**
     * Position of the highlighted row; starts at 0, the first row.
     */
    public int mSelectedIndex = 0;
    public boolean mShowIndex = false;
    public boolean tagEnabled = true;

    public ButtonGroupAdapter(List items, BaseSelectAdapter.SelectListener listener) {
        super(items, listener);
    }

    @NonNull
    @Override
    public ButtonViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.view_holder_button, parent, false));
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, Object item) {
        bindButtonItem((ButtonViewHolder) holder, position, (Item) item);
    }

    @Override
    public void onItemClicked(Object item, int index) {
        onItemSelected((Item) item, index);
    }

    public void onItemSelected(Item item, int index) {
        setSelectedIndex(index);
    }


    /**
     * Passing the current index does nothing; otherwise only the two affected rows are rebound,
     * e.g. moving from 2 to 5 redraws rows 2 and 5.
     */
    public void setSelectedIndex(int selectedIndex) {
        if (mSelectedIndex != selectedIndex) {
            int oldSelectedIndex = mSelectedIndex;
            mSelectedIndex = selectedIndex;
            notifyItemChanged(oldSelectedIndex);
            notifyItemChanged(selectedIndex);
        }
    }

    public void bindButtonItem(ButtonViewHolder holder, int position, Item item) {
        Context context = holder.itemView.getContext();

        holder.setIcon(item.getSize());
        // Row 0 always keeps its resource title; later rows show their position, e.g. 3 as "03"
        // and 12 as "12". item.getIndex() is used as a string resource id.
        if (mShowIndex && position > 0) {
            holder.setTitle(formatIndex(position));
        } else {
            holder.setTitle(context.getString(item.getIndex()));
        }
        holder.setMarked(false);
        // The tag state comes from the item and tagEnabled, so changing either takes effect only
        // after that row is rebound.
        holder.setSelected(position == mSelectedIndex);
        holder.setTagVisible(tagEnabled && item.isReady());
    }

    /**
     * Pads single digits with one leading zero; two or more digits are returned unchanged.
     */
    private String formatIndex(int index) {
        if (index < 10) {
            return "0" + index;
        }
        return Integer.toString(index);
    }
}
