package cn.com.talletia.lib.log.core;

import cn.com.talletia.lib.log.adapter.LoggerAdapter;
import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.entity.LogType;
import cn.com.talletia.lib.log.naming.FileNameGenerator;

import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * logger configuration lib configuration
 * @param <T> pass by clazz
 */
public final class LoggerConfig<T extends LogEnt>{
    private LoggerAdapter adapter;
    /**
     * The log File Base Path.
     */
    private  String logFileBasePath;
    /**
     * A log formatter customized by user
     */
    private  LoggerBuilder<T> loggerBuilder;
    /**
     * A handler for limiting log type or others
     */
    private LoggerHandler loggerHandler;
    /**
     * file name generator
     */
    private FileNameGenerator<T> fileNameGenerator;
    /**
     * converts a log entry to byte[]
     */
    private Parser<T> loggerParser;
    /**
     * Log operation-queue buffer. Default value: 8K
     */
    private int loggerBufferSize;
    /**
     * Log operation-queue max size. Default value: 500
     */
    private int maxLoggerQueueSize;
    /**
     * Core work tree, that's deal with the log
     */
    private LoggerTree tree;
    /**
     * An log process distributor which help to deal log process
     */
    private ExecutorService taskDistributor;
    /**
     * Stack limits for thrown exceptions and for log calls; the builder defaults them to 30 and 2.
     */
    protected LoggerStacker stackerThrow;
    protected LoggerStacker stackerLog;
    /**
     *  Private constructor
     * @param builder pass by
     */
    @SuppressWarnings("unchecked")
    private LoggerConfig(final Builder<T> builder) {
        this.logFileBasePath        = builder.logFileBasePath;
        this.loggerBuilder          = builder.loggerBuilder;
        this.fileNameGenerator      = builder.fileNameGenerator;
        this.loggerHandler          = builder.loggerHandler;
        this.loggerParser           = builder.loggerParser;
        this.loggerBufferSize       = builder.loggerBufferSize;
        this.maxLoggerQueueSize     = builder.maxLoggerQueueSize;
        this.stackerThrow           = builder.stackerThrow;
        this.stackerLog             = builder.stackerLog;
        // Each config gets its own tree instance, initialised below with the chosen loggerBuilder;
        // Logger.init plants it.
        this.tree                   = new LoggerTree<T>() { };

        // taskDistributor is a public builder field and may have been set to null, so a default is
        // created again here.
        if(null == builder.taskDistributor) {
            this.taskDistributor = DefaultConfigurationFactory.createTaskDistributor();
        }else{
            this.taskDistributor = builder.taskDistributor;
        }

        // Must run after loggerBuilder is assigned, since the tree is initialised with it. A null
        // from loggerBuilder(null) is passed through unchanged.
        this.tree.init(this.loggerBuilder);
    }

    /* ===================== util method ========================== */

    /**
     * base path of the log files
     * @return log file base path
     */
    public String getLogFileBasePath() {
        return logFileBasePath;
    }
    /**
     * Return file.path for type
     * @return log file path
     */
    public String getLogPathByType(LogType type){
        // Joins the base path and the type name with the platform separator, e.g. base
        // "/sdcard/log" and type ERROR give "/sdcard/log/ERROR".
        return logFileBasePath + File.separator + type.name();
    }

    /**
     * default buildLogFromData
     * @return a file builder if you use and not delivered
     */
    public LoggerBuilder<T> getLogBuilder() {
        return loggerBuilder;
    }

    /**
     * puted a handler for delete or others
     * @return logHandler
     */
    public LoggerHandler<T> getLoggerHandler() {
        return loggerHandler;
    }

    /**
     * get loggerTree
     * @return loggerTree
     */
    public LoggerTree getLoggerTree(){
        return tree;
    }
    /**
     * return a max loggerQueue size
     * @return int
     */
    public int getMaxLoggerQueueSize(){
        return maxLoggerQueueSize;
    }
    /**
     * set a new fileNameGenerator for log.
     * @param fileNameGenerator new FileNameGenerator
     */
    public void setFileNameGenerator(FileNameGenerator<T> fileNameGenerator) {
        // The only setter on a built config, so the generator can be swapped after build.
        this.fileNameGenerator = fileNameGenerator;
    }
    /**
     * size of the log buffer
     * @return getLoggerBufferSize
     */
    public int getLoggerBufferSize() {
        return loggerBufferSize;
    }

    /**
     * use for data task get executor
     * @return fetch taskDistributor
     */
    public ExecutorService getTaskDistributor() {
        return taskDistributor;
    }

    public String getStackTraceString(int stackMaxSize,String str){
        // Uses the throw stacker with a per-call depth limit and str as the starting text.
        return stackerThrow.maxPrintStackIn(stackMaxSize).getStackTraceString(new StringBuilder(str));
    }

    public LoggerStacker getLoggerStacker(){
        return stackerLog;
    }

    public Parser<T> getLoggerParser(){
        return loggerParser;
    }
    /**
     * Desc: Get {@link FileNameGenerator} for log file name generation
     * @return the setted fileNameGenerator
     */
    public FileNameGenerator<T> getFileNameGenerator() {
        return fileNameGenerator;
    }

    /**
     *Desc: builder class
     * @param <T> Builder Class
     */
    public static final  class Builder<T extends LogEnt>{
        /** Error log type by default */
        private LogType DEFAULT_LOGTYPE = LogType.ERROR;
        /**
         * With 500, Logger drops queued tasks in batches of 50 once fewer than 50 slots remain.
         */
        private final int DEFAULT_MAXLOGGERQUEUESIZE = 500;
        private String logFileBasePath;
        private LoggerBuilder<T> loggerBuilder;
        private LoggerHandler loggerHandler;
        private FileNameGenerator<T> fileNameGenerator;
        private Parser<T> loggerParser;
        private LoggerStacker stackerThrow = new LoggerStacker().maxPrintStackIn(30);
        private LoggerStacker stackerLog = new LoggerStacker().maxPrintStackIn(2);
        /**
         * 8 * 1024 = 8192 by default.
         */
        private int loggerBufferSize = 8 * 1024;
        private int maxLoggerQueueSize = DEFAULT_MAXLOGGERQUEUESIZE;
        /**
         * Public, so callers can assign it directly, including null.
         */
        public ExecutorService taskDistributor;

        public Builder(){
            // By default only entries at ERROR priority or higher pass the handler; lower ones are
            // dropped in Logger.submit.
            loggerHandler = new LoggerHandler<T>(DEFAULT_LOGTYPE);
            taskDistributor = DefaultConfigurationFactory.createTaskDistributor();
            loggerBuilder = new DefaultLoggerBuilder<T>();
        }
        /**set file stacker manage*/
        public Builder<T> stackerLog(LoggerStacker stackerLog){
            this.stackerLog = stackerLog;
            return this;
        }
        /**set file stacker manage*/
        public Builder<T> stackerThrow(LoggerStacker stackerThrow){
            this.stackerThrow = stackerThrow;
            return this;
        }
        /** put max queue size */
        public Builder<T> maxLoggerQueueSize(int maxLoggerQueueSize){
            this.maxLoggerQueueSize = maxLoggerQueueSize;
            return this;
        }
        /**set max buffer size,default 8k */
        public Builder<T> loggerBufferSize(int loggerbuffSize){
            this.loggerBufferSize = loggerbuffSize;
            return this;
        }

        /**
         * set handler, que you want,just implements LoggerHandler
         * @param loggerHandler loggerHandler
         * @return Builder
         */
        public Builder<T> loggerHandler(LoggerHandler loggerHandler){
            this.loggerHandler = loggerHandler;
            return this;
        }

        /**
         * set the base path of the log files
         * @return Builder
         */
        public Builder<T> logFileBasePath(String path){
            this.logFileBasePath = path;
            return this;
        }

        /**
         * put fileNameGenerator for file
         * @param fileNameGenerator FileNameGenerator
         * @return Builder
         */
        public Builder<T> fileNameGenerator(FileNameGenerator<T> fileNameGenerator){
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        /**
         * optional custom log formatter
         * @param loggerBuilder {@linkplain LoggerBuilder}
         * @return Builder
         */
        public Builder<T> loggerBuilder(LoggerBuilder<T> loggerBuilder){
            this.loggerBuilder = loggerBuilder;
            return this;
        }

        /**
         * there is no parser by default, the caller must supply one
         * @param logParser logParser
         * @return loggerConfig
         */
        public Builder loggerParser(Parser<T> logParser){
            // No parser is set by default; the field stays null unless supplied here.
            this.loggerParser = logParser;
            return this;
        }

        /**
         * @return {@link LoggerConfig}
         */
        public LoggerConfig<T> build(){
            // Each call creates a new config; Logger.init keeps only the first one it receives.
            return new LoggerConfig<T>(this);
        }
    }

    /**
     * log data importer into byte[]
     * @param <T> logData
     */
    public interface Parser<T>{
        /**
         * push logData into byte[] object, ready for write in to file
         * @param logData logData
         * @return bytes[]
         */
        byte[] parseContent(T logData);
    }
}
