/*
 * Renders stack frames as text appended to a caller-supplied StringBuilder, under settings changed
 * through the chained setter and filter methods. The Throwable and no-argument entry points each
 * choose a frame array and pass it to the array overload. That overload skips frame 0, drops
 * frames whose "class.method(File:line) " text starts with a filter prefix, and prints up to
 * maxPrintStackIn of the remaining frames. Additions to the filter lists synchronize on the list
 * itself.
 */
package cn.com.talletia.lib.log.core;

import android.util.Log;

import java.util.LinkedList;

/**
 * <p>
 * 日志堆栈信息
 * </p>
 *
 */
public class LoggerStacker{
    /**
     * 分割符号定义
     */
    static final String TAG_SPLIT = "\n";
    /**
     * Pieces of the frame text: " at " begins a frame line, "." joins class and method, ":" joins
     * file and line number (and error class and message), and the brackets wrap the file link.
     */
    static final String TAG_SPLIT_LINE = " at ";
    static final String TAG_SPLIT_POINT = ".";
    static final String TAG_SPLIT_WORD = ":";
    static final String TAG_SPLIT_ET = ")";
    static final String TAG_SPLIT_ST = "(";

    /**
     * 不过滤字符串列表
     */
    LinkedList<String> unfilters = new LinkedList<>();
    /**
     * 过滤字符串列表
     * 以列表中的字符串开头的堆栈行不打印
     */
    LinkedList<String> filters = new LinkedList<>();
    /**
     * 最大日志堆栈切入数目
     */
    int maxPrintStackIn = 10;
    /**
     * 堆栈处理日志log是否打印（程序运行日志中），更多是开启堆栈信息调试时进行相关日志打印
     */
    boolean withDebugLog = false;
    /**
     * 是否包含包名
     */
    boolean withPackage = true;
    /**
     * 是否包含通过“(类名.java:行号)”连接到特定行的功能
     */
    boolean withFileLineLink = true;
    /**
     * 是否将异常文件连接信息打印在首行
     */
    boolean withFileLineLinkStart = false;

    /**
     * Each setter stores its flag and returns this for chaining; every later getStackTraceString
     * call reads the flags.
     */
    public LoggerStacker withDebugLog(boolean withDebugLog) {
        this.withDebugLog = withDebugLog;
        return this;
    }

    public LoggerStacker withPackage(boolean withPackage) {
        this.withPackage = withPackage;
        return this;
    }
    public LoggerStacker withFileLineLink(boolean withFileLineLink) {
        this.withFileLineLink = withFileLineLink;
        return this;
    }

    public LoggerStacker withFileLineLinkStart(boolean withFileLineLinkStart) {
        this.withFileLineLinkStart = withFileLineLinkStart;
        return this;
    }

    /**
     * Adds each entry not already present, in array order, holding the list's lock for the whole
     * batch; a null array is ignored.
     */
    public LoggerStacker unfilters(String[] unfilters){
        if (unfilters != null){
            synchronized (this.unfilters){
                for (String unfilter :
                        unfilters) {
                    if (!this.unfilters.contains(unfilter)){
                        this.unfilters.add(unfilter);
                    }

                }
            }
        }

        return this;
    }


    public LoggerStacker unfilter(final String unfilter){
        if (unfilters != null){
            synchronized (unfilters){
                if (!unfilters.contains(unfilter)){
                    unfilters.add(unfilter);
                }
            }

        }
        return this;
    }

    /**
     * Any frame whose text starts with this prefix is skipped and does not count toward
     * maxPrintStackIn; a prefix already present is not added again.
     */
    public LoggerStacker filter(final String filter){
        if (filters != null){
            synchronized (filters){
                if (!filters.contains(filter)){
                    filters.add(filter);
                }
            }

        }
        return this;
    }

    public LoggerStacker filters(final String[] filters){
        if (filters != null){
            synchronized (this.filters){
                for (String filter :
                        filters) {
                    if (!this.filters.contains(filter)){
                        this.filters.add(filter);
                    }

                }
            }
        }

        return this;
    }

    /**
     * 最大堆栈打印行数目
     * @param maxStackIn
     * @return
     */
    public LoggerStacker maxPrintStackIn(int maxStackIn){
        // Negative values are ignored and keep the previous limit; 0 makes the array overload
        // print no frames.
        if (maxStackIn >= 0)
            this.maxPrintStackIn = maxStackIn;
        return this;
    }

    /**
     * 获取异常堆栈信息
     * @param error
     * @param builder
     * @return
     */
    public String getStackTraceString(Throwable error, StringBuilder builder){
        // 获取错误信息
        StackTraceElement[] stackTraces;
        // Frame 0 of this UnknownError is this method, which the overload skips, so output starts
        // at the caller.
        if (error == null){
            stackTraces = new UnknownError().getStackTrace();
        }else {
            // Header such as "\njava.io.IOException:disk full"; a null message is appended as
            // "null".
            builder.append(TAG_SPLIT).append(error.getClass().getName()).append(TAG_SPLIT_WORD).append(error.getMessage());
            try{
                // 获取详细异常堆栈信息
                StackTraceElement[] errorElements = error.getStackTrace();
                stackTraces = new StackTraceElement[errorElements.length + 1];
                System.arraycopy(errorElements, 0, stackTraces, 1, errorElements.length);
            }catch (Exception e){
                e.printStackTrace();
                // The header is already in the builder, so only the frames fall back to this
                // method's own call stack.
                stackTraces = new UnknownError().getStackTrace();
            }

        }

        // Frame 0 of whichever array is chosen is skipped by the overload below (for an error the
        // array starts with an empty slot, so all of its own frames remain), and at most
        // maxPrintStackIn of the rest are printed.
        return getStackTraceString(stackTraces, builder);
    }

    /**
     * 获取空错误（避免空异常，打印手动加的堆栈信息）
     *
     * @return
     */
    public String getStackTraceString(StringBuilder builder){
        // The exception is created here, so its frame 0 is this method and the printed frames
        // start at the caller.
        return getStackTraceString(new LoggerEmptyException().getStackTrace(), builder);
    }

    public String getStackTraceString(StackTraceElement[] stackTraces, StringBuilder builder){
        int print = 0;
        int stackLen = stackTraces.length;
        // 跳过第一行堆栈
        for (int i = 1; i < stackLen; i++){
            // 达到最大打印堆栈行数目
            if (print >= maxPrintStackIn)
                break;

            StackTraceElement element = stackTraces[i];
            String methodName = element.getMethodName();
            String className = element.getClassName();
            // Text used for filter matching, e.g. "com.app.Main.run(Main.java:42) " with a
            // trailing space.
            StringBuilder lineStrBuilder = appendFileLine(new StringBuilder(className).append(TAG_SPLIT_POINT).append(methodName), element);

            // 过滤
            if (isFilter(lineStrBuilder))
                continue;
            else
                print ++;

            // With links off, unfiltered frames still count toward the limit, but nothing is
            // appended for them.
            if (withFileLineLink){
                if (print == 1 && withFileLineLinkStart){
                    // The first printed frame's "(Main.java:42) " goes before all existing text,
                    // and builder then refers to a new StringBuilder, so the full text is only in
                    // the returned string.
                    builder = appendFileLine(new StringBuilder(), element).append(builder);
                }else{
                    builder.append(TAG_SPLIT);
                    // With the package, the line reads "\n at com.app.Main.run(Main.java:42) ";
                    // without it, only "\n(Main.java:42) ".
                    if (withPackage)
                    {
                        // 是否存在包名，如果不存在，则通过另一种方式进行连接到停留的行号
                        builder.append(TAG_SPLIT_LINE).append(lineStrBuilder);
                    }else{
                        builder = appendFileLine(builder, element);
                    }

                }
            }
        }


        return builder.toString();
    }

    /**
     * 添加自定义日志显示
     * @param element
     */
    StringBuilder appendFileLine(StringBuilder builder, StackTraceElement element){
        return builder.append(TAG_SPLIT_ST).append(element.getFileName()).append(TAG_SPLIT_WORD).append(element.getLineNumber()).append(TAG_SPLIT_ET).append(" ");
    }

    /**
     * 日志打印使用
     * @param msg
     */
    private void printV(final String msg){
        // Output goes to the platform log under tag "Logger" only when withDebugLog is set.
        if (withDebugLog)
            Log.v("Logger", msg);
    }

    private void printI(final String msg){
        if (withDebugLog)
            Log.d("Logger", msg);
    }

    private void printD(final String msg){
        if (withDebugLog)
            Log.d("Logger", msg);
    }
    private boolean isFilter(StringBuilder lineStr) {
        printV("匹配过滤 filting=( " + lineStr + ")");
        for (String filtered : filters) {
            // Matches only at position 0: the prefix "com.app" skips "com.app.Main.run(...)" but
            // not "org.com.app.X.y(...)". The first match ends the scan.
            if (lineStr.indexOf(filtered) == 0){
                return true;
            }
        }

        return false;
    }
}
