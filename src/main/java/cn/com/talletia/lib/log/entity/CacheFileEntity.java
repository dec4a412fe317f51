/*
 * Holds a file's path, name and byte length. The length is read once when the entity is built from
 * a File, and getFile() makes a new File from the stored path.
 */
package cn.com.talletia.lib.log.entity;

import java.io.File;

/**
 * <p>
 * 缓存文件类
 * </p>
 *  
 */
public class CacheFileEntity {
    String filePath;
    String fileName;
    long fileLength;

    public CacheFileEntity(final long fileLength,final String filePath, final String fileName) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileLength = fileLength;
    }

    public CacheFileEntity(File file) {
        this(file.length(), file.getPath(), file.getName());

    }

    public long fileLength(){
        return fileLength;
    }

    public String filePath(){
        return filePath;
    }

    public File getFile(){
        return new File(filePath);
    }

}
