package startup;

import android.app.Application;

/**
 * A module's start-up hooks, which the application calls for each module it lists: onInitAhead
 * first, onInitLow afterwards.
 */
public interface ModuleInitializer {

    void onInitAhead(Application application);

    void onInitLow(Application application);
}
