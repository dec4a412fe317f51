/*
 * Runs background work on one shared thread pool and hands other work to the Android main thread
 * through a Handler on the main Looper. The pool and the Handler are created once, in the static
 * initializer, when the class loads.
 */
package com.zalterix.base.frame.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池及UI线程切换工具
 */

public class ThreadUtils {

    private ThreadUtils() {
    }

    private static int CORE_POOL_SIZE = 4; // 核心工作线程数
    private static int MAX_POOL_SIZE = CORE_POOL_SIZE * 2;  // 最大线程数
    private static int KEEP_ALIVE_TIME = 30; // 空闲线程存活时间 秒数
    /**
     * Tasks beyond the 4 core threads wait in this 64-slot queue. Extra threads, up to 8, start
     * only when the queue is full. Once 8 threads are busy and 64 tasks wait, execute throws
     * RejectedExecutionException under the default policy.
     */
    private static BlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<Runnable>(64); // 任务队列

    private static ThreadPoolExecutor threadpool = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_TIME,
            TimeUnit.SECONDS,
            workQueue);

    private static Handler uiHandler;

    static {
        // Lets core threads also exit after 30 idle seconds, so an idle pool holds no threads.
        threadpool.allowCoreThreadTimeOut(true);
        uiHandler = new Handler(Looper.getMainLooper());
    }

    public static void run(Runnable runnable) {
        threadpool.execute(runnable);
    }

    /**
     * 在UI线程执行，当前已是主线程时直接执行
     */
    public static void runOnUIThread(Runnable runnable) {
        if (uiHandler != null) {
            // The main thread is recognised by its name. There the runnable runs at once and its
            // exceptions reach the caller; posted runnables are wrapped, so their exceptions are
            // printed instead.
            if ("main".equals(Thread.currentThread().getName())) {
                runnable.run();
            } else {
                uiHandler.post(new ReleaseRunnable(runnable));
            }
        }
    }

    private static class ReleaseRunnable implements Runnable {
        private Runnable mRunnable;

        private ReleaseRunnable(Runnable runnable) {
            mRunnable = runnable;
        }

        @Override
        public void run() {
            if (mRunnable != null) {
                try {
                    mRunnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
