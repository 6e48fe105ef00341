/*
 * Binds SceneNode objects to button rows, where each row's highlight comes from the node itself
 * rather than from a stored index. Clicks reach onItemSelected, which is empty here, so a click
 * alone changes no row state in this adapter.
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

import com.dorratro.labcv.common.view.ButtonViewHolder;

import java.util.List;

public class ButtonListAdapter extends BaseSelectAdapter {

    public boolean mShowIndex = false;

    public ButtonListAdapter(List items, BaseSelectAdapter.SelectListener listener) {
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
        bindButtonItem((ButtonViewHolder) holder, position, (SceneNode) item);
    }

    @Override
    public void onItemClicked(Object item, int index) {
        onItemSelected((SceneNode) item, index);
    }

    /**
     * Empty hook; a subclass can override it to react to a click.
     */
    public void onItemSelected(SceneNode item, int index) {
    }

    /**
     * Only stores the flag; rows already shown keep their titles until they are rebound.
     */
    public void setShowIndex(boolean showIndex) {
        mShowIndex = showIndex;
    }

    public void bindButtonItem(ButtonViewHolder holder, int position, SceneNode item) {
        Context context = holder.itemView.getContext();

        holder.setIcon(item.getSize());
        // Position 0 keeps its resource title even with mShowIndex on; later rows get a
        // zero-padded position.
        if (mShowIndex && position > 0) {
            holder.setTitle(formatIndex(position));
        } else {
            holder.setTitle(context.getString(item.getIndex()));
        }
        holder.setMarked(false);
        // A node counts as selected only when it has a parent and reports itself as the active
        // child, so a node without a parent is never highlighted.
        holder.setSelected(item.getParent() != null && item.isActiveChild());
        holder.setTagVisible(item.isReady());
    }

    public final String formatIndex(int index) {
        if (index < 10) {
            return "0" + index;
        }
        return Integer.toString(index);
    }
}
