/*
 * Hands out a daemon single-thread executor per name, made on the first request and cached in a
 * static map, so tasks sent under one name run one at a time in the order sent.
 */
package executor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Named single-thread pools; the same name gives the same pool. */
public final class ThreadPools {
    private static final Map<String, ExecutorService> POOLS = new HashMap<>();

    private ThreadPools() {
    }

    /**
     * Synchronized because the map is a plain HashMap; the requested name also becomes the worker
     * thread's name.
     */
    public static synchronized ExecutorService get(String name) {
        ExecutorService pool = POOLS.get(name);
        if (pool == null) {
            pool = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;
            });
            POOLS.put(name, pool);
        }
        return pool;
    }
}
