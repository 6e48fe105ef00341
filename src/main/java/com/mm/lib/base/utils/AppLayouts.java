/*
 * Holds four executors for the app: an IO queue, a background queue, a main-thread poster and a
 * cached thread pool. getInstance returns one shared instance built by the no-argument
 * constructor, which creates a fresh executor of each kind. The four-argument constructor lets
 * callers inject their own executors instead. Callers pick the executor by the thread or ordering
 * they need.
 */
package com.mm.lib.base.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AppLayouts {

  /**
   * Nested holder class: defaultInstance is created when DefaultHolder is first initialised, which
   * the JVM does once and thread-safely on the first getInstance call.
   */
  public abstract static class DefaultHolder {
    public static AppLayouts defaultInstance = new AppLayouts();
  }

  public static AppLayouts getInstance(){
    return DefaultHolder.defaultInstance;
  }

  /**
   * All four executors are assigned once in the constructor and are shared by every caller of the
   * same AppLayouts instance.
   */
  public final Executor ioExecutor;
  public final Executor backgroundExecutor;
  public final Executor mainExecutor;
  public final ExecutorService cachedExecutor;
  public Executor getBackgroundExecutor(){
    return backgroundExecutor;
  }

  public ExecutorService getCachedExecutor(){
      return cachedExecutor;
  }

  public AppLayouts() {
    // Each call to this constructor starts new thread pools, so creating AppLayouts directly does
    // not share threads with getInstance().
    this(new IoExecutor(), new SerialExecutor(), new MainThreadExecutor(), new CachedExecutorService());
  }

  public AppLayouts(Executor ioExecutor, Executor backgroundExecutor,
                    Executor mainThreadExecutor, ExecutorService cachedExecutor) {
    this.ioExecutor = ioExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.mainExecutor = mainThreadExecutor;
    this.cachedExecutor= cachedExecutor;
  }

  //单线程执行
  public static class IoExecutor implements Executor {
    /**
     * A single worker thread runs tasks one at a time in submission order. IoExecutor and
     * SerialExecutor each own a separate thread, so an IO task and a background task can run at
     * the same time.
     */
    public final Executor executor =  Executors.newSingleThreadExecutor();

    @Override
    public void execute(@NonNull Runnable runnable) {
      executor.execute(runnable);
    }
  }

  //后台线程 单线程执行
  public static class SerialExecutor implements Executor {
    /**
     * Same single-thread ordering as IoExecutor, on its own thread separate from the IO one.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(@NonNull Runnable runnable) {
      executor.execute(runnable);
    }
  }

  //默认线程池，只转发 execute
  public static class CachedExecutorService implements ExecutorService {
    public final ExecutorService executor = Executors.newCachedThreadPool();

    @Override
    public void shutdown() {

    }

    @NonNull
    @Override
    public List<Runnable> shutdownNow() {
      return null;
    }

    @Override
    public boolean isShutdown() {
      return false;
    }

    @Override
    public boolean isTerminated() {
      return false;
    }

    @Override
    public boolean awaitTermination(long timeout, @NonNull TimeUnit unit) throws InterruptedException {
      return false;
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Callable<T> task) {
      return null;
    }

    @NonNull
    @Override
    public <T> Future<T> submit(@NonNull Runnable task, T result) {
      return null;
    }

    @NonNull
    @Override
    public Future<?> submit(@NonNull Runnable task) {
      return null;
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException {
      return null;
    }

    @NonNull
    @Override
    public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit) throws InterruptedException {
      return null;
    }

    @NonNull
    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
      return null;
    }

    @Override
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return null;
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
      // The cached pool reuses idle threads and creates new ones when all are busy, so tasks here
      // may run concurrently with no ordering.
      executor.execute(runnable);
    }
  }

  //主线程
  public static class MainThreadExecutor implements Executor {
    /**
     * The Handler is bound to the main Looper when the executor is created.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(@NonNull Runnable runnable) {
      // post queues the runnable on the main thread's message queue; it runs later even if execute
      // is called from the main thread.
      handler.post(runnable);
    }
  }

}
