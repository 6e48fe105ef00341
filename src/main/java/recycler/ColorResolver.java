/*
 * Builds a row divider for a RecyclerView. getItemOffsets reserves one pixel below each row, and
 * onDraw paints that pixel strip in the light grey Paint, so the line sits in space the rows leave
 * free instead of over their content.
 */
package recycler;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The list divider the list bindings set: a one-pixel light grey line under each row. */
public class ColorResolver {
    /**
     * Each call returns a new decoration with its own Paint, so adding it twice to one list draws
     * the line twice.
     */
    public static RecyclerView.ItemDecoration createDivider() {
        return new RecyclerView.ItemDecoration() {
            private final Paint paint = new Paint();

            {
                paint.setColor(Color.parseColor("#EEEEEE"));
            }

            @Override
            public void getItemOffsets(android.graphics.Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the bottom inset is set, which pushes the next row down by one pixel.
                outRect.set(0, 0, 0, 1);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    // This fills the strip from the child's bottom to its bottom plus 1, across
                    // the child's width; only attached children are looped over, so off-screen
                    // rows draw nothing.
                    c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
                }
            }
        };
    }
}
