/*
 * Adapts another transition factory to bitmap data: each transition it builds turns the incoming
 * data into a Bitmap through the subclass's decode, wraps it in a BitmapDrawable and passes that
 * to the wrapped transition.
 */
package app.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.DataSource;

public abstract class BitmapTransitionFactory implements TransitionFactory {

    public final TransitionFactory transitionFactory;

    public BitmapTransitionFactory(TransitionFactory factory) {
        this.transitionFactory = factory;
    }

    @Override
    public Transition build(DataSource dataSource, boolean isFirstResource) {
        // The wrapped factory gets the same source and first-resource flag, so its choice of
        // animation is kept.
        Transition transition = transitionFactory.build(dataSource, isFirstResource);
        return new BitmapTransition(transition);
    }

    public abstract Bitmap decode(Object data);

    public final class BitmapTransition implements Transition {

        public final Transition transition;

        public BitmapTransition(Transition transition) {
            this.transition = transition;
        }

        @Override
        public boolean transition(Object data, ViewAdapter adapter) {
            // The view's resources give the drawable the screen density of the target view.
            Resources resources = adapter.getView().getResources();
            BitmapDrawable bitmapData = new BitmapDrawable(resources, decode(data));
            return transition.transition(bitmapData, adapter);
        }
    }
}
