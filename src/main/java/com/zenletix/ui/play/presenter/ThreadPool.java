/*
 * Wraps a bounded ThreadPoolExecutor and keeps a weakly keyed map from each submitted Job to its
 * Future, so jobs can be cancelled one at a time or all at once. put submits a job's runnable and
 * attaches the job to this pool. remove cancels that future and detaches the job. purge empties
 * the queue and cancels every tracked future, and shutdown purges before stopping the executor.
 */
package com.zenletix.ui.play.presenter;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPool {
    protected static final String TAG = ThreadPool.class.getSimpleName();
    private ThreadPoolExecutor mPool;
    private WeakHashMap<Job, Future<?>> mThreads = new WeakHashMap<>();
    /**
     * With the limits JobManager passes (2 core, 8 max), the executor grows past two threads only
     * when this ten-slot queue is full. That allows 8 running plus 10 waiting, and the 19th
     * submission goes to the rejection handler.
     */
    private ArrayBlockingQueue<Runnable> mBlockQueue = new ArrayBlockingQueue<>(10);

    public ThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, final int threadPriority) {
        mPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, mBlockQueue, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r);
                t.setPriority(threadPriority);
                return t;
            }
        }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                // Rejected tasks are passed to remove instead of raising an exception, so put
                // returns normally and the job simply never runs.
                executor.remove(r);
            }
        });
    }

    synchronized void put(Job job) {
        if (null != job) {
            Future<?> future = mPool.submit(job.getRunnable());
            job.setThreadPool(this);
            mThreads.put(job, future);
        }
    }

    synchronized void remove(Job job) {
        if (null != job) {
            Future<?> future = mThreads.remove(job);
            if (null != future) {
                // Cancelling with interruption drops a queued task and interrupts a running one.
                future.cancel(true);
            }
            mPool.remove(job.getRunnable());
            job.setThreadPool(null);
        }
    }

    synchronized void purge() {
        mPool.purge();
        mBlockQueue.clear();
        if (!mThreads.isEmpty()) {
            Set<Job> jobs = mThreads.keySet();
            for (Iterator<Job> iterator = jobs.iterator(); iterator.hasNext(); ) {
                Job job = iterator.next();
                Future<?> future = mThreads.get(job);
                if (null != future) {
                    future.cancel(true);
                }
            }
            mThreads.clear();
        }
    }

    public void shutdown() {
        purge();
        // Runs after purge, so queued work is already gone when the executor stops accepting new
        // tasks.
        mPool.shutdown();
    }

}
