/*
 * Filters log entries against a minimum priority fixed at construction, given as a number or taken
 * from a LogType.
 */
package cn.com.talletia.lib.log.core;

import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.entity.LogType;

public class LoggerHandler<T extends LogEnt> {

    final int priority;

    public <T extends LogEnt> LoggerHandler(int priority){
        this.priority = priority;
    }
    public<T extends LogEnt>  LoggerHandler(LogType minHandleLogType){
        this.priority = minHandleLogType.priority();
    }

    public T handled(T logEnt){
        // With threshold 5, priority 4 gives null and 5 passes.
        return logEnt.getPriority() < priority ? null : logEnt;
    }
}
