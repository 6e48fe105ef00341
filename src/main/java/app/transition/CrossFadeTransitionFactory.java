/*
 * Supplies transitions for image loads: results from the memory cache get no animation, others
 * share one lazily created cross-fade built from the stored duration and flag.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public class CrossFadeTransitionFactory implements TransitionFactory {

    public final int duration;
    public final boolean crossFade;
    public CrossFadeTransition cachedTransition;

    public CrossFadeTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public Transition build(DataSource dataSource, boolean isFirstResource) {
        // A memory cache hit skips the fade.
        if (dataSource == DataSource.MEMORY_CACHE) {
            return NoAnimationTransition.getTransition();
        }
        return getTransition();
    }

    public final Transition getTransition() {
        // Created on first use and then returned for every later non-cache load.
        if (cachedTransition == null) {
            cachedTransition = new CrossFadeTransition(duration, crossFade);
        }
        return cachedTransition;
    }

    public static class Builder {
        public final int duration;
        /**
         * Not set by the constructor, so it stays false unless assigned before build.
         */
        public boolean crossFade;

        public Builder(int duration) {
            this.duration = duration;
        }

        public CrossFadeTransitionFactory build() {
            return new CrossFadeTransitionFactory(duration, crossFade);
        }
    }
}
