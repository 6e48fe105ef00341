/*
 * Builds thread pools on demand, sizing their core from the processor count read once at class
 * load.
 */
package concurrency;

import factory.ExecutorFactory;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ThreadPools {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /** ExecutorFactory, which creates a ThreadPoolExecutor with half the processors as core threads. */
    public static final ExecutorFactory executorFactory;

    static {
        new AtomicBoolean(false);
        executorFactory = new ExecutorFactory() {
            @Override public Object create(@SuppressWarnings("unused") final Object[] noParams) {
                final BlockingQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
                // Half the count, truncated, is the core size: 8 processors give 4, 1 gives 0. The
                // queue holds no tasks, so each task goes to a waiting thread or a new one, and
                // extra threads exit after 30 idle seconds.
                return new ThreadPoolExecutor((int)(0.5*cpuCount),Integer.MAX_VALUE,
                        30L, TimeUnit.SECONDS, synchronousQueue);
            }
        };
    }
}
