package cn.com.talletia.lib.log.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Defaults of LoggerConfig.
 */
public class DefaultConfigurationFactory {

    /**
     * One background (daemon) thread, so log tasks run one after another in the order they were
     * queued.
     */
    public static ExecutorService createTaskDistributor() {
        return Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "logger-writer");
                // Daemon, so this thread never keeps the process alive; tasks still queued when
                // the process ends do not run.
                thread.setDaemon(true);
                // One step below normal priority, so writing logs gives way to the app's own
                // threads.
                thread.setPriority(Thread.NORM_PRIORITY - 1);
                return thread;
            }
        });
    }
}
