package cn.com.talletia.lib.log.core;

import android.util.Log;

import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.opera.Operator;
import cn.com.talletia.lib.log.opera.OperatorTask;
import cn.com.talletia.lib.log.opera.log.WriterLogOperator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Desc: that's manage all log Operation
 */
public final class Logger {
    private int minCapital;
    /**
     * Created eagerly at class load, so getInstance never returns null. submit and loggerHandler
     * still need init to have run first.
     */
    static volatile Logger instance = new Logger();
    private BlockingQueue<OperatorTask> queues;
    private LoggerConsumer loggerConsumer;
    private LoggerConfig loggerConfig;
    public static Logger getInstance() {
        return instance;
    }
    private Logger() { }
    /**
     * Desc:  init receive log struct
     * @param configuration config
     */
    public synchronized void init(LoggerConfig configuration){
        if (configuration == null) {
            throw new IllegalArgumentException("Logger configuration can not be initialized with null");
        }
        // Only the first configuration is applied. Later calls return without change, so the queue
        // size and the consumer keep their first settings.
        if (null == loggerConfig){

            loggerConfig = configuration;

            // Drop batch size is one tenth of capacity, e.g. 500 gives 50. A capacity under 10
            // gives 0, which turns off the trimming in submit.
            minCapital = loggerConfig.getMaxLoggerQueueSize() / 10;
            // LinkedBlockingQueue rejects a capacity of zero or less, so maxLoggerQueueSize must
            // be at least 1.
            queues = new LinkedBlockingQueue<>(loggerConfig.getMaxLoggerQueueSize());
            loggerConsumer = new LoggerConsumer(loggerConfig.getTaskDistributor(), queues);

            /*
             *ensure tree is must in Logger.
             */
            Logger.uprootAll();
            // Uprooting first leaves the configured tree as the only planted tree, replacing any
            // planted earlier. getLoggerTree passes its checks here because config and consumer
            // are already set.
            Logger.plant(getLoggerTree());
        }
    }
    /**
     * Desc: to do submit an task, if queue's is full,then it will be clear part queue
     * matain data
     * @param cacherTask task
     * @param <T> is incloud in logEnt
     */
    public <T extends LogEnt> void submit(OperatorTask<T> cacherTask) {
        try {
            // When fewer than minCapital slots remain, up to minCapital of the oldest queued tasks
            // are removed and discarded. E.g. capacity 500 with 460 queued leaves 40 free, which
            // is under 50, so 50 tasks are dropped.
            if (queues.remainingCapacity() < minCapital) {
                queues.drainTo(new ArrayList(), minCapital);
            }
            // Waits at most 3 seconds for room. If none appears, the task is not queued and the
            // result is not checked.
            queues.offer(cacherTask, 3, TimeUnit.SECONDS);
            // Starts the consumer thread on the first submit; later calls find it already started.
            loggerConsumer.consume();
        } catch (InterruptedException e) {
            e.printStackTrace();
            // On interrupt, the interrupt flag is restored and the task is queued only if room is
            // free now.
            Thread.currentThread().interrupt();
            queues.offer(cacherTask);
        }
    }
    /**
     * Desc: to do submit an task, if queue's is full,then it will be clear part queue
     * matain data
     * @param logEnt enty
     * @param <T> is incloud in logEnt
     */
    public <T extends LogEnt> void submit(T logEnt) {
        // Throws RuntimeException if init has not run. A null handler means entries are not
        // logged.
        LoggerHandler<T> logEntLoggerHandler = loggerHandler();
        if (null == logEntLoggerHandler) {
            return;
        }
        // The handler filters by priority; null means the entry is dropped.
        T ent = logEntLoggerHandler.handled(logEnt);
        if (ent != null) {
            submit(new WriterLogOperator(loggerConfig, ent));
        }
    }
    /**
     * Desc: to do submit an task, if queue's is full,then it will be clear part queue
     * matain data
     * @param operator operator involude
      * @param <T> is incloud in logEnt
     */
    public <T extends LogEnt> void submit(Operator<T> operator) {
        // Wraps the operator so it goes through the same bounded queue and trimming as log
        // entries.
        submit(new OperatorTask(operator));
    }

    /**
     * Guards the accessors that need init; both fields are set together in init.
     */
    private void checkIfConfigNull(){
        if(null == loggerConfig){
            throw new RuntimeException("The Logger Config must inititial First!");
        }
        if(null == loggerConsumer){
            throw new RuntimeException("The loggerConsumer must inititial First!");
        }
    }
    public LoggerConfig getLoggerConfig(){
        return loggerConfig;
    }
    /**
     *   return real implements tree
     * @return  Tree
     */
    public LoggerTree getLoggerTree(){
        checkIfConfigNull();
        return loggerConfig.getLoggerTree();
    }
    /**
     *   return real implements loggerHander
     * @return  loggerHander
     */
    public <T extends LogEnt> LoggerHandler<T> loggerHandler(){
        checkIfConfigNull();
        return loggerConfig.getLoggerHandler();
    }

    /** A {@link LoggerTree} with no {@linkplain #plant(LoggerTree) planted} instances. */
    private static final LoggerTree[] EMPTY_TREE_ARRAY = new LoggerTree[0];

    /** Planted trees. */
    private static final List<LoggerTree> FOREST = new ArrayList<>();

    /** {@link #FOREST} as a {@link LoggerTree} array to avoid iterator allocation. */
    static volatile LoggerTree[] forestAsArray = EMPTY_TREE_ARRAY;

    /**
     * Fans every call out to the planted trees. Each call reads the volatile array once, so a
     * concurrent plant or uproot does not disturb a loop in progress. With nothing planted, calls
     * do nothing.
     */
    private static final LoggerTree ROOT_TREE = new LoggerTree() {

        @Override public void v(String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.v(message, args);
            }
        }

        @Override public void v(Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.v(t, message, args);
            }
        }

        @Override public void v(Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.v(t);
            }
        }

        @Override public void d(String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.d(message, args);
            }
        }

        @Override public void d(Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.d(t, message, args);
            }
        }

        @Override public void d(Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.d(t);
            }
        }

        @Override public void i(String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.i(message, args);
            }
        }

        @Override public void i(Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.i(t, message, args);
            }
        }

        @Override public void i(Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.i(t);
            }
        }

        @Override public void w(String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.w(message, args);
            }
        }

        @Override public void w(Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.w(t, message, args);
            }
        }

        @Override public void w(Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.w(t);
            }
        }

        @Override public void e(String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.e(message, args);
            }
        }

        @Override public void e(Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.e(t, message, args);
            }
        }

        @Override public void e(Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.e(t);
            }
        }

        @Override public void wtf(String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.wtf(message, args);
            }
        }

        @Override public void wtf(Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.wtf(t, message, args);
            }
        }

        @Override
        public void json(int prority, String message, Object... objects) {
            for (LoggerTree tree : forestAsArray) {
                tree.json(prority, message, objects);
            }
        }

        public void jsonW(String message, Object... objects) {
            json(Log.WARN, message, objects);
        }

        public void jsonI(String message, Object... objects) {
            json(Log.INFO, message, objects);
        }

        public void jsonD(String message, Object... objects) {
            json(Log.DEBUG, message, objects);
        }

        public void jsonE(String message, Object... objects) {
            json(Log.ERROR, message, objects);
        }

        public void jsonV(String message, Object... objects) {
            json(Log.VERBOSE, message, objects);
        }

        @Override public void wtf(Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.wtf(t);
            }
        }

        @Override public void log(int priority, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.log(priority, message, args);
            }
        }

        @Override public void log(int priority, Throwable t, String message, Object... args) {
            for (LoggerTree tree : forestAsArray) {
                tree.log(priority, t, message, args);
            }
        }

        @Override public void log(int priority, Throwable t) {
            for (LoggerTree tree : forestAsArray) {
                tree.log(priority, t);
            }
        }

        @Override
        public void log(LogEnt logEnt) {
            for (LoggerTree tree : forestAsArray) {
                tree.log(logEnt);
            }
        }
    };

    /** Log a verbose message with optional format args. */
    public static void v(String message, Object... args) {
        ROOT_TREE.v(message, args);
    }

    /** Log a verbose exception and a message with optional format args. */
    public static void v(Throwable t, String message, Object... args) {
        ROOT_TREE.v(t, message, args);
    }

    /** Log a verbose exception. */
    public static void v(Throwable t) {
        ROOT_TREE.v(t);
    }

    /** Log a debug message with optional format args. */
    public static void d(String message, Object... args) {
        ROOT_TREE.d(message, args);
    }

    /** Log a debug exception and a message with optional format args. */
    public static void d(Throwable t, String message, Object... args) {
        ROOT_TREE.d(t, message, args);
    }

    /** Log a debug exception. */
    public static void d(Throwable t) {
        ROOT_TREE.d(t);
    }

    /** Log an info message with optional format args. */
    public static void i(String message, Object... args) {
        ROOT_TREE.i(message, args);
    }

    /** Log an info exception and a message with optional format args. */
    public static void i(Throwable t, String message, Object... args) {
        ROOT_TREE.i(t, message, args);
    }

    /** Log an info exception. */
    public static void i(Throwable t) {
        ROOT_TREE.i(t);
    }

    /** Log a warning message with optional format args. */
    public static void w(String message, Object... args) {
        ROOT_TREE.w(message, args);
    }

    /** Log a warning exception and a message with optional format args. */
    public static void w(Throwable t, String message, Object... args) {
        ROOT_TREE.w(t, message, args);
    }

    /** Log a warning exception. */
    public static void w(Throwable t) {
        ROOT_TREE.w(t);
    }

    /** Log an error message with optional format args. */
    public static void e(String message, Object... args) {
        ROOT_TREE.e(message, args);
    }

    /** Log an error exception and a message with optional format args. */
    public static void e(Throwable t, String message, Object... args) {
        ROOT_TREE.e(t, message, args);
    }

    /** Log an error exception. */
    public static void e(Throwable t) {
        ROOT_TREE.e(t);
    }

    /** Log an assert message with optional format args. */
    public static void wtf(String message, Object... args) {
        ROOT_TREE.wtf(message, args);
    }

    /** Log an assert exception and a message with optional format args. */
    public static void wtf(Throwable t, String message, Object... args) {
        ROOT_TREE.wtf(t, message, args);
    }

    /** Log an assert exception. */
    public static void wtf(Throwable t) {
        ROOT_TREE.wtf(t);
    }

    /** Log at {@code priority} a message with optional format args. */
    public static void log(int priority, String message, Object... args) {
        ROOT_TREE.log(priority, message, args);
    }

    /** Log at {@code priority} an exception and a message with optional format args. */
    public static void log(int priority, Throwable t, String message, Object... args) {
        ROOT_TREE.log(priority, t, message, args);
    }

    /** Log at {@code priority} an exception. */
    public static void log(int priority, Throwable t) {
        ROOT_TREE.log(priority, t);
    }

    /** Return a tree that delegates to all {@linkplain #FOREST planted trees}. */
    public static LoggerTree asLoggerTree() {
        // Returns the fan-out tree, not any planted tree; calls on it reach all trees planted at
        // call time.
        return ROOT_TREE;
    }

    /** Set a one-time tag for use on the next logging call. */
    static public LoggerTree tag(String tag) {
        // Sets the tag on each currently planted tree and returns the fan-out tree so the next
        // call can be chained.
        for (LoggerTree tree : forestAsArray) {
            tree.explicitTag.set(tag);
        }
        return ROOT_TREE;
    }

    /** Add a new logging tree. */
    public static void plant(LoggerTree tree) {
        if (tree == null) {
            throw new NullPointerException("LoggerTree == null");
        }
        // Planting the fan-out tree into itself would make each call recurse without end.
        if (tree == ROOT_TREE) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        // Rebuilds the array under the lock so readers iterate a fixed snapshot without locking.
        // The list allows duplicates, so a tree planted twice gets every call twice.
        synchronized (FOREST) {
            FOREST.add(tree);
            forestAsArray = FOREST.toArray(new LoggerTree[FOREST.size()]);
        }
    }

    /** Adds new logging trees. */
    public static void plant(LoggerTree... trees) {
        if (trees == null) {
            throw new NullPointerException("LoggerTrees == null");
        }
        // All entries are checked before any is added, so one bad entry leaves the forest
        // unchanged.
        for (LoggerTree tree : trees) {
            if (tree == null) {
                throw new NullPointerException("LoggerTrees contains null");
            }
            if (tree == ROOT_TREE) {
                throw new IllegalArgumentException("Cannot plant Timber into itself.");
            }
        }
        synchronized (FOREST) {
            Collections.addAll(FOREST, trees);
            forestAsArray = FOREST.toArray(new LoggerTree[FOREST.size()]);
        }
    }

    /** Remove a planted tree. */
    public static void uproot(LoggerTree tree) {
        synchronized (FOREST) {
            // Removes only the first occurrence of a tree planted more than once. A tree that is
            // not planted, or null, throws.
            if (!FOREST.remove(tree)) {
                throw new IllegalArgumentException("Cannot uproot LoggerTree which is not planted: " + tree);
            }
            forestAsArray = FOREST.toArray(new LoggerTree[FOREST.size()]);
        }
    }

    /** Remove all planted trees. */
    public static void uprootAll() {
        synchronized (FOREST) {
            FOREST.clear();
            // Reuses the shared empty array rather than allocating a new one.
            forestAsArray = EMPTY_TREE_ARRAY;
        }
    }

    /** Return a copy of all planted {@linkplain LoggerTree trees}. */
    public static List<LoggerTree> forest() {
        synchronized (FOREST) {
            // Copies under the lock; later plants and uproots do not show in the returned list.
            return Collections.unmodifiableList(new ArrayList<>(FOREST));
        }
    }

    public static int LoggerTreeCount() {
        synchronized (FOREST) {
            return FOREST.size();
        }
    }
}
