/*
 * Copies a file or a whole folder into toDir through FileHelper. The source is removed afterwards
 * only when isDeleteSource is set and the copy reported success. The result is a File for toDir,
 * so child operators continue on the destination. A null or missing input returns null.
 */
package cn.com.talletia.lib.log.opera.file;

import cn.com.talletia.lib.log.utils.FileHelper;

import java.io.File;

/**
 * 文件转移---复制到指定目录，同时可指定是否删除源文件
 */

public class MoveOperator extends BaseFileOperator {
    protected final String toDir;
    protected final boolean isDeleteSource;

    public MoveOperator(String todir, boolean isDeleteSource) {
        super();

        this.toDir = todir;
        this.isDeleteSource = isDeleteSource;
    }

    @Override
    public File operate(File file) {

        File res = null;
        if (file != null && file.exists()) {
            String logFileDir = file.getPath();
            boolean copied;
            if (file.isDirectory()) {
                // 文件夹复制
                copied = FileHelper.copyFolder( logFileDir, toDir);
            } else {
                copied = FileHelper.copyFile(logFileDir, toDir);
            }
            // 是否删除
            if (isDeleteSource && copied) {
                // The source is deleted only when everything was copied.
                FileHelper.delAllFile(logFileDir);
            }
            // toDir is returned even when copying failed.
            res = new File(toDir);
        }

        return res;
    }
}
