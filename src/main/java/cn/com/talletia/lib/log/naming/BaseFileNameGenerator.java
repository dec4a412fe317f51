/*
 * Builds the relative path of the log file that an entry should be written to, and reads a
 * timestamp back out of a log file's name. The path is the type directory from dirName, the
 * lowercase type name, "_", the timeFront prefix and the entry time formatted with timePattern.
 * When the running length of that name passes singleFileMaxLength, a "(n)" index is added before
 * the suffix. Running lengths live in a static map shared by all instances. The static
 * SimpleDateFormat is used under the BaseFileNameGenerator class lock both for formatting and for
 * parsing names back, which uses a regex built from timePattern.
 */
package cn.com.talletia.lib.log.naming;

import android.util.Log;
import android.util.SparseArray;

import cn.com.talletia.lib.log.core.Logger;
import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.entity.LogType;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 基础的文件名称生成器 : 继承该类应该定义LogInfoType与文件名称的映射关系(日志输出重要指标--指定各等级日志文件名称)
 */
public class BaseFileNameGenerator<T extends LogEnt> implements FileNameGenerator<T> {

    /**
     * Shared by every instance and keyed by the hashCode of the name without suffix. Each value is
     * the running length recorded after the last generate call, including any padding that was
     * added to reach a size boundary.
     */
    private static final SparseArray<Long> fileLengthMap = new SparseArray<>();
    /**
     * Static and built lazily from an instance's timePattern; it is rebuilt when an instance with a
     * different pattern uses it.
     */
    protected static SimpleDateFormat format ;

    public static final String SPLIT_STR = "_";
    public static final String TIME_FRONT = "log_";
    public static final String COPY_START = "(";
    public static final String COPY_END = ")";
    public static final String DEFAULT_LOG_FILE_SUFFIX = ".txt";
    private long singleFileMaxLength ;
    protected final String timePattern ;
    protected String timeFindPattern ;
    public static final String Matcher_PATTERN = "(.*?)";
    /**
     * In Java source this is \\d{2}, which replaceAll turns into \d{2}, because a backslash in the
     * replacement string escapes the next character.
     */
    private final String PATTERN_INTEGER = "\\\\d{2}";
    private final String PATTERN_INTEGER_ONCE = "\\\\d{1}";


    /**
     * 匹配13位日期类型
     */
    private final String TIMEMILLS_PATTERN_ = "^1[3-6][0-9]{11}";

    /**
     * 支持按时间格式的生成文件夹名称
     * @param timePattern 时间生成格式
     * @param singleFileMaxLength 单个文件最大长度--以byte为单位
     */
    public BaseFileNameGenerator(String timePattern , long singleFileMaxLength){
        this.singleFileMaxLength = singleFileMaxLength ;
        this.timePattern = timePattern;
        this.timeFindPattern = initTimeFindPattern();
    }

    public String getPatternFindStr(){
       return timeFindPattern;
    }
    

    /**
     * 获取匹配表达式str<br>
     * -- 比如默认匹配时间格式为: MM-dd会转换成: (\d{2}-\d{2})<br>
     * @return
     */
    protected String initTimeFindPattern(){
        // Two-letter tokens must be replaced before single letters so that "MM" becomes one \d{2}
        // rather than two \d{1}. Likewise "yyyy" must come before "y". A leftover "yy" becomes
        // \d{1}\d{1}. Example: "MM-dd" becomes \d{2}-\d{2}.
        String timeFindPattern = timePattern.replaceAll("dd", PATTERN_INTEGER)
                .replaceAll("MM",PATTERN_INTEGER)
                .replaceAll("HH",PATTERN_INTEGER)
                .replaceAll("mm",PATTERN_INTEGER)
                .replaceAll("SS",PATTERN_INTEGER)
                .replaceAll("yyyy","\\\\d{4}")
                .replaceAll("M",PATTERN_INTEGER_ONCE)
                .replaceAll("y",PATTERN_INTEGER_ONCE)
                .replaceAll("H",PATTERN_INTEGER_ONCE)
                .replaceAll("m",PATTERN_INTEGER_ONCE)
                .replaceAll("S",PATTERN_INTEGER_ONCE)
                .replace(".","\\.");

        // The parentheses make the whole time expression capture group 1, which get() returns.
        timeFindPattern = COPY_START.concat(timeFindPattern).concat(COPY_END) ;
        Log.d("Logger","日志日期格式Pattern:" + timePattern +" => " + timeFindPattern);

        return timeFindPattern ;
    }

    /**
     * 匹配字符串中的匹配项目
     * @param matchStr 带匹配的字符串
     * @param pattern 表达式
     * @return 查找到，则返回；否则返回null
     */
    public String get(String matchStr , String pattern){
        // The pattern is compiled on every call and must contain at least one group. Only the
        // first match is used.
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(matchStr);
        return m.find() ? m.group(1) : null;
    }


    /**
     * Not thread safe on its own; callers hold the BaseFileNameGenerator class lock.
     */
    protected SimpleDateFormat format(){
        // Because the field is static, instances with different patterns replace each other's
        // formatter on each switch.
        if(format == null || !timePattern.equals(format.toPattern())){
            format = new SimpleDateFormat(timePattern);
        }

        return format ;
    }

    /**
     * 生成指定类型：T对象的对应要写入的文件夹名称<br>
     *
     * @param logEnt            （当固定名称时可直接使用 {@link #getLogFileNameWithOutSuffix(LogEnt)
     *                          }）
     * @param currentBodyFileLength 当前需要写入内容的长度
     * @return
     */
    @Override
    public String generate(T logEnt, long currentBodyFileLength) {

        return generateWithMaxFileSize(logEnt, singleFileMaxLength, currentBodyFileLength);
    }

    /**
     * 获取相关的日志Log文件名称<br>
     * -----1. 获取需保存的文件名称(无后缀)<br>
     * -----2. 获取文件后缀<br>
     * -----3. 计算写入后的长度：currLength + buffLength<br>
     * -----4. 若当前文件剩余空间(singleFileMaxLength - currLength % singleFileMaxLength)不足以写入，则补上剩余空间长度<br>
     * -----5. 写入后长度超过单文件最大长度时：文件名称 + "(" + 序号 + ")" + 文件类型，序号 = 长度 / singleFileMaxLength<br>
     *
     * @param logEnt
     * @param singleFileMaxLength : 单文件最大内容长度--以byte为单位
     * @param buffLength : 本次需写入内容的长度
     * @return
     */
    public String generateWithMaxFileSize(T logEnt, long singleFileMaxLength, long buffLength) {
        // 1. 获取日志文件名称(无后缀)
        // 2. 获取日志文件后缀名称
        String fileNameNoSuffix = getLogFileNameWithOutSuffix(logEnt);
        String logSuffix = logSuffix(logEnt);

        // ++领取文件长度
       synchronized(fileLengthMap){
           int key = fileNameNoSuffix.hashCode() ;
           // A missing key yields 0, which also happens after a restart.
           long currentFileLengthThisHour = fileLengthMap.get(key, 0L);

           // 自定义文件目录可能
           if(currentFileLengthThisHour == 0){
               // 尝试获取该日志
               File currLogFile = new File(fileNameNoSuffix + logSuffix);
               // The disk is read only when the map holds nothing for this name, so an existing
               // file's size seeds the count. Only the file without a "(n)" index is checked.
               if(currLogFile != null && currLogFile.exists()){
                   currentFileLengthThisHour = currLogFile.length();
               }
           }

            // 当前日志长度
            long currLength = currentFileLengthThisHour;

            // 写入缓冲区
            long writeBuffLength = buffLength;

            // 写完成之后的长度：
            long writedLogLength = currLength + writeBuffLength;

            // 距离当前日志文件的最大长度值
            long offsetLength = singleFileMaxLength - currLength % singleFileMaxLength;

            // 剩余空间不足以写入：补充剩余空间长度
            if (offsetLength < writeBuffLength) {
                writedLogLength += offsetLength;
            }

            // 需添加后缀: 数据到达异常长度
            if (writedLogLength > singleFileMaxLength) {
                // The first file has no index. The index is the number of whole max-length blocks
                // in the padded length.
                fileNameNoSuffix += COPY_START + (writedLogLength / singleFileMaxLength) + COPY_END;
            }

            // 记录无后缀文件名称对应的长度：
            fileLengthMap.put(key, writedLogLength);
        }

        return fileNameNoSuffix.concat(logSuffix);
    }

    /**
     * 从文件名称中解析出时间生成时间的long毫秒值，比如
     * -- 13位毫秒数字可直接解析
     * @param file
     * @return
     */
    @Override
    public synchronized long parseTimeMills(File file) {

        String fileName = file.getName();
        // This needs the capture group that initTimeFindPattern adds. It returns null when the
        // name has no matching time part.
        String fileTimeStr =  get(fileName , getPatternFindStr()) ;

        if(fileTimeStr != null){
            boolean isMillsTimeStr = matchPattern(TIMEMILLS_PATTERN_, fileTimeStr);
            if(isMillsTimeStr){
                return Long.valueOf(fileTimeStr);
            }

            try {
                synchronized (BaseFileNameGenerator.class) {
                    // The shared formatter is parsed under the same class lock that timeString
                    // uses.
                    return format().parse(fileTimeStr).getTime();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // 日期解析异常错误
                Logger.tag("Logger").e(getPatternFindStr(),e);
            }
        }

        System.out.println("解析日期格式失败 : " + fileName);
        // If the name has no time part or parsing fails, the current time is returned rather than
        // an error.
        return System.currentTimeMillis() ;
    }

    public static boolean matchPattern(String pattern , String matchStr){
        boolean isValid = false ;
        // matches() requires the whole string to fit the pattern, not just a substring.
        Pattern p = Pattern.compile(pattern , Pattern.CASE_INSENSITIVE);
        Matcher matcher = p.matcher(matchStr);
        if(matcher.matches()){
            isValid = true ;
        }

        return isValid ;
    }

    private String timeString(T logEnt){
        // 3. 领取根据时间生成文件名称：
        return timeString(logEnt.getTimeInMills());
    }

    /**
     * 根据当前时间获取日志文件名称
     * @return 根据当前时间获取日志文件名称
     */
    private String timeString(){
        return timeString(System.currentTimeMillis());
    }


    /**
     * 根据时间获取日志命名中的时间表达式
     * @param timeInMills
     * @return
     */
    protected synchronized String timeString(long timeInMills){
        // Locked on the class because the shared SimpleDateFormat holds mutable state.
        synchronized (BaseFileNameGenerator.class) {
            String timestampStr = format().format(timeInMills);
            return timestampStr ;
        }
    }

    public String logSuffix(T logEnt){
        return DEFAULT_LOG_FILE_SUFFIX ;
    }

    /**
     * @param logEnt
     * @return
     */
    public String getLogFileNameWithOutSuffix(T logEnt){

        LogType logType = logEnt.getLogInfoType() ;

        // 0. 设置日志文件夹目录
        String fileName = dirName(logType);;
        // Subclasses can return an empty dirName to put the file directly under the base directory
        // without a separator.
        if(fileName.length() > 0){
            fileName = fileName + File.separator;
        }

        // 1. 名称一 ： 日志类型(小写):::::
        fileName = fileName.concat(logType.name().toLowerCase()).concat(SPLIT_STR)

                // 2. 时间生成标记 ：
                .concat(timeFront(logEnt))

                // 3. 领取根据时间生成文件名称：
                .concat(timeString(logEnt));

        return fileName;
    }


    /**
     * 时间前缀标记：可进行默认自定义(默认为："log_")
     *
     * @param logEnt
     * @return
     */
    protected String timeFront(T logEnt) {
        return TIME_FRONT;
    }

    @Override
    public String dirName(LogType logInfo) {
        return logInfo.name();
    }
}
