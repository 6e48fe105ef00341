/*
 * Contract for applying new content to a view through an adapter that reads and replaces its
 * drawable.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Transition {

    boolean transition(Object current, ViewAdapter adapter);

    public interface ViewAdapter {

        View getView();

        Drawable getCurrentDrawable();

        void setDrawable(Drawable drawable);
    }
}
