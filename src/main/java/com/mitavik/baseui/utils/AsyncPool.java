/*
 * Each newThreadCommand call starts a new thread named after the command, runs command() there so
 * it can write its outcome into a fresh KVPair, then posts complete() to the main thread with the
 * elapsed milliseconds and that KVPair. newScheduleExecutor returns a single-thread scheduler
 * whose thread carries the given name.
 */
package com.mitavik.baseui.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runs a command on a worker thread and hands its result to complete() on the main thread. */
public class AsyncPool {

    public abstract static class AsyncCommand {
        public final String name;

        public AsyncCommand(String name) {
            this.name = name;
        }

        public abstract void command(KVPair retKV);

        public abstract void complete(long useTime, KVPair retKV);
    }

    public static void newThreadCommand(final AsyncCommand command) {
        new Thread(() -> {
            long start = System.currentTimeMillis();
            final KVPair kv = new KVPair();
            // An exception thrown here ends the thread before complete() is posted, so the caller
            // gets no result.
            command.command(kv);
            final long useTime = System.currentTimeMillis() - start;
            // The post comes after command() has returned, so complete() sees the KVPair exactly
            // as command() left it.
            MainHandler.post(() -> command.complete(useTime, kv));
        }, command.name).start();
    }

    public static ScheduledExecutorService newScheduleExecutor(final String name) {
        return Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, name));
    }
}
