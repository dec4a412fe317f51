/*
 * Holds the outcome of one BaseAsyncTask run in two independent settable fields, so the caller
 * decides which one to read; nothing here stops both or neither being set.
 */
package cn.com.talletia.android.common.asynctask;

/**
 * Result of a BaseAsyncTask: the value it produced, or the exception that stopped it.
 */
public class BaseAsyncTaskResult<T> {
    private T result;
    private Exception exception;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "BaseAsyncTaskResult{result=" + result + ", exception=" + exception + "}";
    }
}
