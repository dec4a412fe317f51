package cn.com.talletia.lib.log.opera;

/**
 * A Runnable that runs the operator's whole chain and discards the result, and reports its
 * single-run flag to the scheduler.
 */
public class OperatorTask<T> implements Runnable {
    final Operator<T> operator;

    public OperatorTask(Operator<T> operator) {
        this.operator = operator;
    }

    public boolean isSingleRun() {
        return operator.isSingleRun();
    }

    @Override
    public void run() {
        operator.operate();
    }

}
