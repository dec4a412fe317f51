/*
 * Appends one log entry to its file. The parser turns the entry into bytes. The name generator is
 * given the byte count so that its size accounting and "(n)" rollover include this write. The
 * bytes are then appended at baseDir + separator + name. A static lock makes every instance's
 * writes run one at a time. The entry is returned for child operators, or null when the parser
 * yields nothing, in which case no file is touched.
 */
package cn.com.talletia.lib.log.opera.log;

import cn.com.talletia.lib.log.core.LoggerConfig;
import cn.com.talletia.lib.log.entity.LogEnt;
import cn.com.talletia.lib.log.naming.FileNameGenerator;
import cn.com.talletia.lib.log.opera.Operator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.locks.ReentrantLock;

public class WriterLogOperator<T extends LogEnt> extends Operator<T>{

    private FileNameGenerator<T> fileNameGenerator;

    LoggerConfig.Parser<T> logEntParser ;

    private static ReentrantLock reentrantLock = new ReentrantLock();

    String baseDir;

    public WriterLogOperator(LoggerConfig.Parser<T> logEntParser, FileNameGenerator<T> fileNameGenerator, String baseDir,T logEnt) {
        this.logEntParser = logEntParser;
        this.fileNameGenerator = fileNameGenerator;
        this.baseDir = baseDir;
        operatorObj(logEnt);
        isSingleRun(false);
    }

    public WriterLogOperator(LoggerConfig config, T logEnt) {
       this(config.getLoggerParser(),config.getFileNameGenerator() , config.getLogFileBasePath(),logEnt) ;
    }

    @Override
    public T operate(T handleFile) {
        byte[] contentByte = logEntParser.parseContent(handleFile);
        if(contentByte == null){
            handleFile = null;
        }else{
           // 生成写入的文件名称
           String logFileName = fileNameGenerator.generate(handleFile, contentByte.length);
           // The generated name can include the type directory, for example "ERROR/...", so the
           // parent path built here is created below.
           autoWriteLog(contentByte , baseDir + File.separator +logFileName);
        }
        return handleFile;
    }

    public void autoWriteLog(byte[] contentBytes, String path) {
        RandomAccessFile randomFile = null;
        long fileLength ;
        reentrantLock.lock();
        try {
            // 确保所在目录存在
            int index = path.lastIndexOf("/");
            if(index < 0){
                throw new RuntimeException("the dirctor must not be Null");
            }
            String dirc = path.substring(0,index) ;
            File file = new File(dirc);
            if(!file.exists()){
                file.mkdirs() ;
            }
            //追加写数据。
            randomFile = new RandomAccessFile(path, "rw");
            fileLength = randomFile.length();
            //将写指针移到文件尾。
            randomFile.seek(fileLength);
            randomFile.write(contentBytes);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            reentrantLock.unlock();
            if (randomFile != null) {
                try {
                    randomFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
