/*
 * Returns the IBinder of a JobIntentService job engine by calling its getBinder.
 */
package app.compat;

import android.os.IBinder;

import androidx.core.app.JobIntentService;

public abstract class JobBinderHelper {

    public static IBinder getBinderFromJob(JobIntentService.JobServiceEngineImpl job) {
        return job.getBinder();
    }
}
