package cn.com.talletia.lib.log.entity;

import android.util.Log;

import java.util.HashMap;

/**
 * <p>
 * 日志类型枚举类
 * </p>
 *
 */
public enum  LogType {
    /**
     * <p>
     * 声明优先级
     * </p>
     * @see Log#VERBOSE
     * @see Log#DEBUG
     * @see Log#INFO
     * @see Log#WARN
     * @see Log#ERROR
     * @see Log#ASSERT
     */
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR),
    ASSERT(Log.ASSERT),

    /**
     * <p>
     * 用户行为(自定义用户优先级)
     * </p>
     */
    USER_ACTION(10),


    /**
     * <p>
     * Crash日志
     * </p>
     */
    CRASH(100);

    /**
     * The map is filled in the static block below. Enum constants are created before static
     * fields, so the map cannot be filled from the constructor.
     */
    private static final HashMap<Integer, LogType> ENUM_MAP = new HashMap<>(LogType.values().length);

    static {
        LogType[] types = LogType.values();
        for (LogType v :
                types) {
            // Each priority must be unique; a repeated value would let a later constant replace an
            // earlier one in the lookup.
            ENUM_MAP.put(v.priority(), v);
        }
    }

    LogType(int priority) {
        this.priority = priority;
    }

    public static LogType from(int priority){
        LogType type = ENUM_MAP.get(priority);
        if (type == null){
            // Any unknown priority is treated as ERROR, not rejected.
            type = ERROR;
        }
        return type;
    }

    int priority;
    public int priority(){
        return priority;
    }

    public static boolean contains(int priority)
    {
        LogType type = ENUM_MAP.get(priority);
        return type != null;
    }

    /**
     * <p>
     * log文件缓存目录
     * </p>
     * @return
     */
    public String getDir(){

        // The directory is the constant's name plus "/", e.g. "CRASH/", so renaming a constant
        // changes where its files go.
        return name().concat("/");
    }
}
