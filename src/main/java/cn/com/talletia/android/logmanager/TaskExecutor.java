package cn.com.talletia.android.logmanager;

import android.os.AsyncTask;

/**
 * Background task of the log upload: work in doInBackground, progress and result on the main
 * thread.
 */
public abstract class TaskExecutor<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
