package cn.com.talletia.lib.log.naming;

import cn.com.talletia.lib.log.entity.LogType;

import java.io.File;

/**
 * 文件名生成器：可不同类型各自定义
 */

public interface FileNameGenerator<T> {

    /**
     * 生成文件名称：根据自己的规则生成需保存的文件名称：
     * @param logEnt
     * @param currentBodyFileLength 当前需要写入内容的长度
     * @return
     */
    String generate(T logEnt , long currentBodyFileLength);

    /**
     * 根据日志类型，映射模式文件名称
     * @param logInfo 该日志的类型
     * @return
     */
    String dirName(LogType logInfo);

    /**
     * 从文件名称中解析出时间生成时间的long毫秒值
     *
     * @param file
     * @return
     */
    long parseTimeMills(File file);
}
