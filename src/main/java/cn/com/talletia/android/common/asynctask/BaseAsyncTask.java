package cn.com.talletia.android.common.asynctask;

import android.content.Context;
import android.os.AsyncTask;

import cn.com.talletia.android.common.log.Log;

/**
 * AsyncTask whose work (doInBackgroundInner) may throw: an exception is kept in the result and
 * handed to onPostExecuteFailure instead of onPostExecuteSuccess.
 *
 * @param <Params>   argument type
 * @param <Progress> progress type
 * @param <Result>   value type of the result
 */
public abstract class BaseAsyncTask<Params, Progress, Result>
        extends AsyncTask<Params, Progress, BaseAsyncTaskResult<Result>> {
    private static final String TAG = BaseAsyncTask.class.getSimpleName();

    protected Context context;
    protected boolean showProgress;

    public BaseAsyncTask(Context context, boolean showProgress) {
        this.context = context;
        this.showProgress = showProgress;
    }

    protected abstract BaseAsyncTaskResult<Result> doInBackgroundInner(Params... params) throws Exception;

    protected abstract void onPostExecuteSuccess(BaseAsyncTaskResult<Result> result);

    /**
     * The default only logs; override it to react to a failure.
     */
    protected void onPostExecuteFailure(BaseAsyncTaskResult<Result> result) {
        Log.w(TAG, "task failed: " + result);
    }

    /**
     * Final, so subclasses put their work in doInBackgroundInner. Any Exception becomes a result
     * that carries it, which lets onPostExecute send it to onPostExecuteFailure instead of losing
     * it on the worker thread.
     */
    @Override
    protected final BaseAsyncTaskResult<Result> doInBackground(Params... params) {
        try {
            return doInBackgroundInner(params);
        } catch (Exception e) {
            BaseAsyncTaskResult<Result> result = new BaseAsyncTaskResult<Result>();
            result.setException(e);
            return result;
        }
    }

    @Override
    protected void onPostExecute(BaseAsyncTaskResult<Result> result) {
        // A null result counts as success, so onPostExecuteSuccess must accept null.
        if (result != null && result.getException() != null) {
            onPostExecuteFailure(result);
        } else {
            onPostExecuteSuccess(result);
        }
    }
}
