/*
 * Turns a View click into an item callback with a position that is fixed when the listener is
 * built. onClick passes that position together with the clicked view.
 */
package listener;

import android.view.View;

/**
 * PositionClickListener
 **/
public final class PositionClickListener implements View.OnClickListener {

    public final int position;
    public final ItemClickCallback itemClickCallback;

    public PositionClickListener(ItemClickCallback itemClickCallback, int position) {
        this.itemClickCallback = itemClickCallback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        itemClickCallback.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

}
