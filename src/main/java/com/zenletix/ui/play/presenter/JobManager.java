/*
 * Provides the single ThreadPool that jobs use by default: two core threads, up to eight threads,
 * idle extra threads kept for three seconds, normal priority. submit and stop act on that one
 * instance. After stop the pool stays shut down, so later submissions never run.
 */
package com.zenletix.ui.play.presenter;

public class JobManager extends ThreadPool {
    protected static final String TAG = JobManager.class.getSimpleName();
    private static JobManager instance;
    private static final int MAX_THREAD_COUNT = 8;
    private JobManager() {
        super(2, MAX_THREAD_COUNT, 3, Thread.NORM_PRIORITY);
    }

    public static JobManager getInstance() {
        if (instance != null) return instance;
        synchronized (JobManager.class) {
            if (instance == null) {
                instance = new JobManager();
            }
        }
        return instance;
    }

    public static void submit(Job job) {
        getInstance().put(job);
    }

    public static void stop() {
        getInstance().shutdown();
    }
}
