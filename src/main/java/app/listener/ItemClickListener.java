/*
 * Forwards a view click to a callback together with a position fixed at construction, so each item
 * can have its own listener reporting its index.
 */
package app.listener;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    /*
     * interface: ItemClickCallback
     */
    public interface ItemClickCallback {
        void onItemClick(int pos, View view);
    }

    /*
     * ItemClickListener(ItemClickCallback callback, int pos)
     */
    public ItemClickListener(ItemClickCallback callback, int pos) {
        this.callback = callback;
        this.position = pos;
    }

    /*
     * props
     */
    public final int position;
    public final ItemClickCallback callback;

    /*
     * public void onClick(View)
     * @override
     */
    @Override
    public void onClick(View view) {
        // The callback is not null-checked, so a null callback fails here on click.
        callback.onItemClick(position, view);
    }
}
