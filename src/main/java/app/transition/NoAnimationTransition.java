/*
 * Supplies a transition that does nothing and returns false, through one shared instance and a
 * factory that returns it for any source.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class NoAnimationTransition implements Transition {

    public static final TransitionFactory factory = new NoAnimationTransitionFactory();
    public static final NoAnimationTransition instance = new NoAnimationTransition();

    public static TransitionFactory getFactory() {
        return factory;
    }

    public static Transition getTransition() {
        return instance;
    }

    @Override
    public boolean transition(Object data, ViewAdapter adapter) {
        // Leaves the adapter untouched.
        return false;
    }

    public static class NoAnimationTransitionFactory implements TransitionFactory {

        @Override
        public Transition build(DataSource dataSource, boolean isFirstResource) {
            // Same shared instance whatever the data source.
            return instance;
        }
    }
}
