/*
 * Binds a fixed position to a click listener, so one callback can serve many views and learn which
 * position was clicked.
 */
package zalviVia;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final PositionClickListener.ClickCallback callback;
    public final int position;

    public PositionClickListener(PositionClickListener.ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.callback.onPositionClick(this.position, v);
    }

    /**
     * Receives the stored position together with the clicked view.
     */
    public interface ClickCallback {
        void onPositionClick(int position, View view);
    }
}
