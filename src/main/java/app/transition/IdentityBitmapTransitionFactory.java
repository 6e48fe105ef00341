/*
 * Treats the data as an already decoded Bitmap and passes it through unchanged, so it must be a
 * Bitmap.
 */
package app.transition;

import android.graphics.Bitmap;

public class IdentityBitmapTransitionFactory extends BitmapTransitionFactory {

    public IdentityBitmapTransitionFactory(TransitionFactory factory) {
        super(factory);
    }

    @Override
    public Bitmap decode(Object bitmap) {
        return passthrough((Bitmap) bitmap);
    }

    public Bitmap passthrough(Bitmap current) {
        return current;
    }
}
