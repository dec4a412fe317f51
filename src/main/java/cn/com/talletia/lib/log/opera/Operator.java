/*
 * Runs a value through a chain of operations. operate() hands the stored object to callHandle,
 * which notifies start callbacks, applies the subclass's operate(T), and passes the result through
 * each child's callHandle in insertion order. Each child gets the previous child's output. Finish
 * callbacks then receive the final result. Callbacks are held only weakly. isSingleRun is only
 * stored and exposed for callers such as OperatorTask.
 */
package cn.com.talletia.lib.log.opera;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public abstract class Operator<T> {

    /**
     * 生命周期回调(弱引用持有)，在操作开始与结束时通知
     */
    private LinkedList<WeakReference<LifeCycleCallback<T>>> lifeCycleCallbacks = new LinkedList<>();

    /**
     * 当前操作完成后依次执行的子操作
     */
    protected List<Operator<T>> childOperators = new Vector<>();

    protected T operateObj;

    private boolean isSingleRun;

    public Operator() {
        isSingleRun = false;
    }

    /**
     * 设置需要操作的对象
     *
     * @param operatorObj
     */
    public Operator<T> operatorObj(T operatorObj) {
        this.operateObj = operatorObj;
        return this;
    }

    /*************************************************************************************************/
    /*                                           ++构建                                            */
    /*************************************************************************************************/

    public Operator<T> isSingleRun(boolean isSingleRun){
        this.isSingleRun = isSingleRun ;
        return this ;
    }


    /**
     * 注册生命周期回调(以弱引用保存)
     *
     * @param lifeCycleCallback
     */
    public Operator<T> registerLifyCallback(LifeCycleCallback<T> lifeCycleCallback) {
        this.lifeCycleCallbacks.add(new WeakReference<LifeCycleCallback<T>>(lifeCycleCallback));

        return this;
    }

    /*************************************************************************************************/
    /*                                           ++结束                                           */
    /*************************************************************************************************/


    /**
     * 添加子操作，在当前操作完成后依次以其结果执行
     * @param operator
     * @return
     */
    public Operator<T> addOperator(Operator<T> operator) {
        if(childOperators != null){
            this.childOperators.add(operator);
        }

        return this;
    }

    /**
     * 是否存在需要进行后续操作的
     * @return
     */
    public boolean hasChildOprator(){
        return childOperators != null && !childOperators.isEmpty() ;
    }

    /**
     * 调用处理函数
     *
     * @param handleFile
     * @return 内部子类任务或者子类任务
     */
    protected T callHandle(T handleFile) {
        // Order: start callbacks see the input, then this operation runs, then the children run,
        // and finish callbacks see the last child's output.
        callStart(handleFile);

        // 父类处理
        handleFile = operate(handleFile);

        // 若处理成功则进行子处理
        handleFile = childHandle(handleFile);

        callFinish(handleFile);
        return handleFile;
    }

    protected void callStart(T handleFile) {
        // 通知回调
        Iterator<WeakReference<LifeCycleCallback<T>>> iterator = lifeCycleCallbacks.iterator();
        while (iterator.hasNext()) {
            WeakReference<LifeCycleCallback<T>> next = iterator.next();
            // add() always wraps callbacks in a new WeakReference, so cleared references are
            // skipped but stay in the list. Removal only happens for a null entry.
            if (next != null) {
                LifeCycleCallback<T> lifeCycleCallback = next.get();
                if (lifeCycleCallback != null) {
                    lifeCycleCallback.onStart(this, handleFile);
                }
            } else {
                iterator.remove();
            }
        }
    }

    /**
     * finishObj
     *
     * @param finishObj
     */
    protected void callFinish(T finishObj) {
        // 通知回调
        Iterator<WeakReference<LifeCycleCallback<T>>> iterator = lifeCycleCallbacks.iterator();
        while (iterator.hasNext()) {
            WeakReference<LifeCycleCallback<T>> next = iterator.next();
            if (next != null) {
                LifeCycleCallback<T> lifeCycleCallback = next.get();
                if (lifeCycleCallback != null) {
                    lifeCycleCallback.onFinish(this, finishObj);
                }
            } else {
                iterator.remove();
            }
        }
    }


    /**
     * 获取逻辑子类变更后的目标file进入子任务
     *
     * @param logParentTask 得到当前子类预处理之后的文件
     * @return 该父类操作完成之后的对应目标目标文件
     */
    T childHandle(T logParentTask) {
        if (hasChildOprator()) {
            Iterator<Operator<T>> iterator = childOperators.iterator();
            while (iterator.hasNext()) {
                Operator<T> next = iterator.next();
                // Children are chained, not fanned out. A null result from one child is passed on
                // to the next, so operate(T) implementations must accept null.
                logParentTask = next.callHandle(logParentTask);
            }
        }

        return logParentTask;
    }

    /**
     * 处理逻辑 : operatorObj为空，返回null
     */
    public T operate() {
         // With no object set, nothing runs and no callbacks fire.
         return operateObj == null ? null : callHandle(operateObj) ;
    }

    public boolean isSingleRun(){
        return this.isSingleRun;
    }

    /**
     * 处理逻辑确定为具体的操作后的文件变更目标逻辑
     * @param handleFile
     * @return
     */
    public abstract T operate(T handleFile);


    public static final String TAG = "Operator";
}
