/*
 * Drains the shared queue of operator tasks on one lazily started worker thread. Ordinary tasks go
 * to the executor and stay in taskFutures until they finish. Tasks marked single-run wait for
 * those to drain, then run on the worker itself. Callers invoke consume() after enqueueing so that
 * a worker is running.
 */
package cn.com.talletia.lib.log.core;

import android.util.Log;

import cn.com.talletia.lib.log.opera.OperatorTask;

import java.util.LinkedList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Log Worker:
 * - consumers thre log task queue,use the thread pool to perform
 * - blockQueue is LinkedBlockingQueue
 */
public class LoggerConsumer {
    private static final String TAG = "LoggerConsumer";


    private ExecutorService taskDistributor;
    private AtomicBoolean isCancel,hasSingleRun;
    private AtomicInteger waitTimce;
    private volatile LoggerConsumerTask loggerConsumerTask;
    private LinkedList<OperatorTask> taskFutures;
    private BlockingQueue<OperatorTask> queues;

    public LoggerConsumer(ExecutorService taskDistributor, BlockingQueue<OperatorTask> queue){
        this.queues                 = queue;
        this.taskDistributor        = taskDistributor;
        // Starts as true so the first consume() call finds it cancelled and starts the worker.
        this.isCancel               = new AtomicBoolean(true);
        this.hasSingleRun           = new AtomicBoolean(false);
        this.waitTimce              = new AtomicInteger(10);
        this.loggerConsumerTask     = new LoggerConsumerTask();
        this.taskFutures            = new LinkedList<OperatorTask>();
    }

    public  boolean isCancel(){
        return isCancel.get();
    }

    public void cancel(){
        if(isCancel.getAndSet(true)){
            loggerConsumerTask.interrupt();
        }
    }

    public void consume() {
        // getAndSet lets only the first concurrent caller start a worker; later callers read false
        // and skip.
        if(isCancel.getAndSet(false)){
            Log.d(TAG,"LoggerConsumer! start()");
            // Java allows a Thread to be started only once, so each start uses a new worker.
            loggerConsumerTask = new LoggerConsumerTask();
            loggerConsumerTask.start();
        }
    }

    /**
     * Distribution Worker:
     * - consumers queue,and the use thread pool to perform
     */
    class LoggerConsumerTask extends Thread{

        public LoggerConsumerTask(){
        }

        @Override
        public void run() {
            this.handle();
        }

        void handle(){
            // Also ends a worker that a newer one from consume() has replaced.
            while(!isCancel.get() && loggerConsumerTask == this){
                try{
                    // Waits up to five seconds, then on timeout sleeps another 100 ms before
                    // polling again.
                    OperatorTask task = queues.poll(5, TimeUnit.SECONDS);
                    if (task == null) {
                        Thread.sleep(100);
                        continue;
                    }

                    /**
                     * Make loggerOperator must sequentially invoked
                     */
                    if (task.isSingleRun()) {
                        hasSingleRun.compareAndSet(true,false);
                        // Counting down from 100 gives 101 sleeps of 100 ms, so a single-run task
                        // waits at most about 10.1 seconds for dispatched tasks, then runs anyway.
                        waitTimce = new AtomicInteger(100);
                        while(!isTerminated() && waitTimce.getAndDecrement() >= 0){
                            Thread.sleep(100);
                        }
                       task.run();
                    }else{
                        // Recorded before dispatch so isTerminated counts the task as pending
                        // until the executor thread removes it.
                        this.add(task);
                        taskDistributor.execute(new Runnable() {
                            @Override
                            public void run() {
                                task.run();
                                LoggerConsumerTask.this.remove(task);
                            }
                        });
                    }
                }catch (Exception exception){
                    // An interrupt during poll or sleep lands here too; the loop then stops only
                    // if isCancel is set or the worker was replaced.
                    exception.printStackTrace();
                }finally {
                    hasSingleRun.compareAndSet(true,false);
                }
            }
        }

        /**
         * Synchronized because executor threads remove entries while the worker adds them.
         */
        public synchronized void add(OperatorTask obj){
            taskFutures.add(obj);
        }

        public synchronized void remove(OperatorTask obj){
            taskFutures.remove(obj);
        }

        /**
         *  gain if jobs ongoing finished
         *  (private taskFutures completed)
         * @return  completed true
         */
        public boolean isTerminated(){
            return taskFutures.isEmpty();
        }
    }
}
