package app.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's executor: background work on a cached pool ({@link #execute}, {@link #runOnIo}),
 * main-thread work on one Handler ({@link #post}, {@link #postDelayed}, {@link #runOnMainThread});
 * {@link #cancelAll} drops the main-thread work still pending.
 */
public final class AppExecutor {
    public static final AppExecutor instance = new AppExecutor();

    private final ExecutorService io = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    private AppExecutor() {
    }

    public static AppExecutor getInstance() {
        return instance;
    }

    public static AppExecutor get() {
        return instance;
    }

    public void execute(Runnable runnable) {
        io.execute(runnable);
    }

    public void runOnIo(Runnable runnable) {
        io.execute(runnable);
    }

    public void post(Runnable runnable) {
        main.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        main.postDelayed(runnable, delayMillis);
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            main.post(runnable);
        }
    }

    public void runOnUiThread(Runnable runnable) {
        runOnMainThread(runnable);
    }

    public void runOnMain(Runnable runnable) {
        runOnMainThread(runnable);
    }

    public void cancelAll() {
        main.removeCallbacksAndMessages(null);
    }
}
