package adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter of the effect board pages: subclasses make and bind the rows, a click on a row goes
 * to onItemClicked. The setters subclasses use for numbering, tags and the selected row do nothing
 * here.
 */
public abstract class BaseSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface SelectListener<T> {
        void onItemClick(T item, int position);
    }

    private List items;
    protected SelectListener listener;

    public BaseSelectAdapter(List items, SelectListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public abstract RecyclerView.ViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void bindItem(RecyclerView.ViewHolder holder, int position, Object item);

    /**
     * Called with the clicked row before the listener hears of it.
     */
    public void onItemClicked(Object item, int index) {
    }

    public List getItems() {
        return items;
    }

    public BaseSelectAdapter setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
        return this;
    }

    public void setShowIndex(boolean showIndex) {
    }

    public void setSelectedIndex(int selectedIndex) {
    }

    public BaseSelectAdapter setTagEnabled(boolean tagEnabled) {
        return this;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        bindItem(holder, position, item);
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            Object clicked = items.get(index);
            onItemClicked(clicked, index);
            if (listener != null) {
                listener.onItemClick(clicked, index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
