package cn.com.talletia.android.common.asynctask;

import android.os.AsyncTask;

/**
 * Runs BaseAsyncTasks on the shared thread pool, so they do not wait for each other.
 */
public class AsyncTaskManager {

    @SafeVarargs
    public static <P, G, R> void execute(BaseAsyncTask<P, G, R> task, P... params) {
        // THREAD_POOL_EXECUTOR runs tasks in parallel; plain execute() would run them one after
        // another.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
