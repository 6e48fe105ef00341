/*
 * Runs a fixed-rate task every second on an executor from AsyncPool and fires
 * CallbackDispatcher.notifyOverTime at most once per start. startTimer, stopTimer and the task
 * body lock the same instance, so counting and shutdown never interleave. The limit comes from the
 * SDK configuration, else 30 seconds.
 */
package app.alive;

import app.alive.callback.CallbackDispatcher;

import com.mitavik.baseui.utils.AsyncPool;
import com.mitavik.baseui.utils.LogTool;
import com.mitavik.sdk.android.alive.entity.SdkConfiguration;
import com.mitavik.sdk.android.alive.manager.UserConfigManager;

import java.util.TimerTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import state.AlivePresent;

/**
 * Counts seconds from startTimer and reports a timeout once the limit is passed while no server
 * request is pending.
 */
public class TimeoutDetectApiModel {
    public static volatile TimeoutDetectApiModel instance;

    /**
     * Makes startTimer a no-op until stopTimer runs.
     */
    public boolean running;
    public int tickCount;
    public ScheduledExecutorService timer;

    public static TimeoutDetectApiModel getInstance() {
        if (instance == null) {
            synchronized (TimeoutDetectApiModel.class) {
                if (instance == null) {
                    instance = new TimeoutDetectApiModel();
                }
            }
        }
        return instance;
    }

    public synchronized void stopTimer() {
        LogTool.d("TimeoutDetectApiModel", "stopTimer()");
        if (timer != null) {
            // shutdownNow cancels the repeating task; resetting the count lets the next start
            // begin at zero.
            timer.shutdownNow();
        }
        tickCount = 0;
        running = false;
    }

    public synchronized void startTimer() {
        LogTool.d("TimeoutDetectApiModel", "startTimer()");
        if (running) {
            return;
        }
        tickCount = 0;
        // stopTimer shuts the executor down and it cannot be reused, so a new one is created.
        if (timer == null || timer.isShutdown()) {
            timer = AsyncPool.newScheduleExecutor("TimeoutDetectTask");
        }
        // SDK配置信息
        SdkConfiguration sdkConfiguration = UserConfigManager.getInstance().getAliveDetectedConfig();
        final int timeout;
        if (sdkConfiguration != null) {
            timeout = sdkConfiguration.getTimeout();
        } else {
            timeout = 30;
        }
        // Ticks from an executor that has since been replaced or shut down return without
        // counting.
        final ScheduledExecutorService owner = timer;
        timer.scheduleAtFixedRate(new TimerTask() {

            @Override
            public void run() {
                synchronized (TimeoutDetectApiModel.this) {
                    if (timer != owner || owner.isShutdown()) {
                        return;
                    }
                    // The first tick runs at once with count 0, so with a timeout of 30 the 31st
                    // tick fires, about 30 seconds after start; while a request is pending the
                    // count keeps rising and the timeout fires on the first tick after it clears.
                    int count = tickCount++;
                    if (count < timeout ||
                            AlivePresent.requesting.get()) {
                        return;
                    }
                    // 超时
                    stopTimer();
                }
                // Notified after the lock is released so the callback does not run while holding
                // it.
                CallbackDispatcher.notifyOverTime();
            }
        }, 0, 1000, TimeUnit.MILLISECONDS);
        running = true;
    }
}
