/*
 * Runs Job work on a lazily created pool of four threads and hands each job's onPostRun to
 * UiThreadUtil.post once run returns. This path skips Job's own runnable, so no cancel check,
 * finished flag or JobManager tracking applies.
 */
package com.zenletix.ui.play.presenter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DBThreadPool{
    protected static final String TAG = DBThreadPool.class.getSimpleName();
    private static  DBThreadPool instance;
    public ExecutorService threadPoolExecutor;

    public static DBThreadPool getInstance(){
        if (instance != null) return instance;
        synchronized (DBThreadPool.class) {
            if (instance == null) {
                instance = new DBThreadPool();
            }
        }
        return instance;
    }

    /**
     * If job.run throws, the exception stays in the Future that submitTask discards, and onPostRun
     * is never posted.
     */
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
     * Synchronized so that concurrent first calls create only one executor; later calls reuse it.
     */
    public synchronized void  submitTask(Runnable runnable){
        if(threadPoolExecutor == null){
            threadPoolExecutor = Executors.newFixedThreadPool(4);
        }
        threadPoolExecutor.submit(runnable);
    }
}
