/*
 * Mirrors DBThreadPool with its own lazily created four-thread executor: submit runs job.run on a
 * worker and then passes onPostRun to UiThreadUtil.post. Work here never goes through Job's
 * runnable or any ThreadPool, so the job's canceled flag is never checked.
 */
package com.zenletix.ui.play.presenter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UIThreadPool {
    private static  UIThreadPool instance;
    public ExecutorService threadPoolExecutor;

    public static UIThreadPool getInstance(){
        if (instance != null) return instance;
        synchronized (DBThreadPool.class) {
            if (instance == null) {
                instance = new UIThreadPool();
            }
        }
        return instance;
    }

    public static void submit(final Job job) {
        getInstance().submitTask(new Runnable() {
            @Override
            public void run() {
                job.run();
                UiThreadUtil.post(new Runnable() {
                    @Override
                    public void run() {
                        job.onPostRun();
                    }
                });
            }
        });
    }

    /**
     * Synchronized so that only one executor is ever created, however many threads call first.
     */
    public synchronized void  submitTask(Runnable runnable){
        if(threadPoolExecutor == null){
            threadPoolExecutor = Executors.newFixedThreadPool(4);
        }
        threadPoolExecutor.submit(runnable);
    }

}
