/*
 * Chooses a transition from the data source and first-resource flag.
 */
package app.transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory {

    Transition build(DataSource dataSource, boolean isFirstResource);
}
