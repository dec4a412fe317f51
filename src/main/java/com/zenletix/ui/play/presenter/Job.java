/*
 * Base class for background tasks whose run executes on a ThreadPool worker and whose outcome is
 * reported on the main looper. start hands the job's internal runnable to its pool, which by
 * default is the JobManager singleton. After run returns, the runnable posts either a canceled or
 * a finished message, and the shared static handler then calls onCanceled or onPostRun on the main
 * thread. Finishing or cancelling removes the job from its pool, which also detaches the pool, so
 * a finished or cancelled job cannot be started again.
 */
package com.zenletix.ui.play.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class Job {
    private static int count = 0;
    private static final int MSG_FINISHED = 1;
    private static final int MSG_CANCELED = 2;
    private static final int MSG_TIME_OUT = 3;

    /**
     * One handler on the main looper serves every job, with the Job carried in msg.obj. Any
     * exception from a callback is swallowed, so one failing job cannot stop message handling for
     * the rest.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_FINISHED:
                    try {
                        Job job = (Job) msg.obj;
                        job.onPostRun();
                        mHandler.removeMessages(MSG_TIME_OUT);
                    } catch (Exception e) {
                        // Just in case.(空指针异常等...)
                    }
                    break;
                case MSG_CANCELED:
                    try {
                        Job job = (Job) msg.obj;
                        job.canceled = true;
                        job.onCanceled();
                        mHandler.removeMessages(MSG_TIME_OUT);
                    } catch (Exception e) {
                        // Just in case.(空指针异常等...)
                    }
                    break;
                case MSG_TIME_OUT:
                    try {
                        Job job = (Job) msg.obj;
                        job.mIsTimeOut = true;
                        job.onTimeOut();
                    } catch (Exception e) {
                        // Just in case.(空指针异常等...)
                    }
                    break;
            }
        }
    };

    /**
     * Names are numbered from a counter shared by all jobs, so the first job created is Job-0 and
     * the next is Job-1.
     */
    private String name = "Job-" + (count++);
    /**
     * Creating any Job creates the JobManager singleton as a side effect.
     */
    private ThreadPool threadPool = JobManager.getInstance();
    private boolean canceled;
    private boolean mFinished;
    private boolean mIsTimeOut;
    /** 任务超时时长(默认30s) */
    private int mMaxTime = 30 * 1000;

    /**
     * Removal cancels the pooled future with interruption. If run is already executing and
     * canceled is set before it returns, the runnable reports MSG_CANCELED instead of finishing.
     */
    public void cancel() {
        if (null != threadPool) {
            threadPool.remove(this);
        }
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void start() {
        if (null != threadPool) {
            threadPool.put(this);
        }
    }

    public int getMaxTime() {
        return mMaxTime;
    }

    public void setMaxTime(int maxTime) {
        this.mMaxTime = maxTime;
    }

    protected abstract void run();

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Exceptions from run are swallowed, so a failing job still goes on to report as
            // finished or canceled.
            try {
                // 执行任务
                Job.this.run();
            } catch (Exception e) {
                // Just in case.
            }
            // A job marked timed out reports nothing further and stays registered in its pool.
            if (!mIsTimeOut) {
                // 任务是否被取消
                if (isCanceled()) {
                    //回调
                    mHandler.sendMessage(mHandler.obtainMessage(MSG_CANCELED, Job.this));
                } else {
                    // 任务已完成 - 标志任务已完成
                    Job.this.mFinished = true;
                    // 任务已完成 -回调完成函数
                    mHandler.sendMessage(mHandler.obtainMessage(MSG_FINISHED, Job.this));
                    // 任务已完成 - 在线程池中移除
                    if (null != threadPool) {
                        threadPool.remove(Job.this);
                    }
                }
            }
        }
    };

    protected Runnable getRunnable() {
        return mRunnable;
    }

    public boolean isFinish() {
        return this.mFinished;
    }

    protected void onPostRun() {
    }

    private void onTimeOut() {
    }

    private void onCanceled() {
    }

    public String getName() {
        return name;
    }

    /** You can set name, if you don't like the default one. */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Package-private so that ThreadPool attaches a job on put and detaches it on remove.
     */
    final void setThreadPool(ThreadPool pool) {
        threadPool = pool;
    }

    @Override
    protected void finalize() throws Throwable {
        if (null != threadPool) {
            threadPool.remove(this);
        }
        super.finalize();
    }
}
