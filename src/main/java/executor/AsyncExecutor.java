package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One background thread of the face verification SDK for callbacks and follow-up requests. */
public final class AsyncExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "face_async");
        thread.setDaemon(true);
        return thread;
    });

    private AsyncExecutor() {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
