/*
 * Runs work on a fixed pool of named worker threads or posts it to the Android main thread, and
 * tells callers whether they are on the main thread. For each call, runInBackground chooses
 * between queuing the task on the pool and running it inline. runOnUI posts to the main looper,
 * and stop ends the pool for good.
 */
package com.ZalveVel.common;

import android.os.Handler;
import android.os.Looper;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class BackgroundTasksHelper {


    private static final String TAG = "BackgroundTasksHelper";
    private final ExecutorService executor;
    private Handler handler;
    private final AtomicInteger threadCounter = new AtomicInteger();

    public BackgroundTasksHelper(int threadCount, final String threadName) {
        executor = Executors.newFixedThreadPool(threadCount, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {

                Thread t = new Thread(r);
                // Threads are named threadName plus a running index, such as pool.0 and pool.1,
                // and are created as the pool needs them.
                t.setName(threadName + "." + threadCounter.getAndIncrement());
                return t;
            }
        });
    }

    public void stop() {
        executor.shutdownNow();
    }

    public void runOnUI(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        handler.post(runnable);
    }

    public void runInBackground(final Runnable runnable, boolean isSync) {
        // Calls from the main thread, or calls with isSync true, go to the pool. Any other caller
        // runs the task inline on its own thread and blocks until it is done.
        if (isSync || isMain()) {

            try {
                executor.execute(runnable);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        } else {
            runnable.run();
        }
    }

    public void runInBackground(Runnable runnable) {
        runInBackground(runnable, false);
    }

    public static boolean isMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static long getTime() {
        // Whole seconds since the epoch, truncated, so 1999 ms gives 1.
        return TimeUnit.MILLISECONDS.toSeconds(new Date().getTime());
    }
}
