package cn.com.talletia.lib.log.opera;

/**
 * Callbacks fire around each call to callHandle, once before the operation and once after it,
 * including for child operators.
 */
public interface LifeCycleCallback<T> {

    /**
     * 生命周期 start()
     *
     * @param operator
     * @param startObj
     */
    void onStart(Operator<T> operator, T startObj);

    /**
     * 生命周期 finish()
     *
     * @param operator
     * @param finishObj
     */
    void onFinish(Operator<T> operator, T finishObj);
}
