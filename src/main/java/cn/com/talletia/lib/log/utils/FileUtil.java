/*
 * Provides file helpers for a logging library: recursive and age-based deletion, copying and
 * moving, stream-to-string reading, size formatting, and zip compression and extraction. The
 * instance deletion and copy methods share the static isDeleteComplete flag as a loose lock. Each
 * one first calls prepareForFileOperation to wait for the flag and take it, then hands it back
 * with compareAndSet(false, true) when done. The static helpers (zip, unzip, DeleteFile,
 * createFile, the readers and the emptiness checks) never touch that flag. compressLogFile walks
 * each resource through the recursive zipFile, which writes one entry per regular file.
 */
package cn.com.talletia.lib.log.utils;

import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;

import cn.com.talletia.lib.log.LogTools;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * <li>文件操作工具类</li>
 */
@SuppressWarnings("resource")
public class FileUtil {
    /**
     * Size in bytes (8192) of the read/write buffers and buffered streams used by compression and
     * extraction.
     */
    public static final int BUFF_SIZE = 8 * 1024; /* 8k */
    /**
     * TAG
     */
    private static String TAG = FileUtil.class.getSimpleName();

    /**
     * 文件删除操作是否完成
     */
    public static AtomicBoolean isDeleteComplete = new AtomicBoolean(true);


    /**
     * 根据截至日期删除文件及文件夹
     * @param file
     * @param dayOfTheFileDirty
     */
    public void deleteFileWithCheckDirtyDay(File file,int dayOfTheFileDirty) {
        // A negative day count turns cleanup off; this return happens before the flag is taken, so
        // nothing needs releasing.
        if (dayOfTheFileDirty < 0) {
            LogTools.i("UserConfig", "不清理本地缓存" + dayOfTheFileDirty);
            return;
        }
        prepareForFileOperation();
        // The cutoff is midnight of the day N days back. For example, on the 10th with N = 3, DATE
        // becomes 7 and the time is set to 00:00:00. Calendar is lenient, so on the 2nd with N = 5
        // the DATE of -3 rolls back into the previous month.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        int date = c.get(Calendar.DATE);
        c.set(Calendar.DATE, date - dayOfTheFileDirty);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        LogTools.i(TAG, "最早时间--"
                + c.getTime().toLocaleString());
        long earliestTime = c.getTimeInMillis();
        // Only the children of the given root are passed on; the root directory itself is never
        // deleted here.
        if (file.exists()) {// 判断文件是否存在
            if (file.isDirectory()) {// 判断是否是文件夹
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (int i = 0; i < files.length; i++) {
                        deleteWithDirectoryWithDirtyDay(files[i],earliestTime);
                    }
                }
            }
        }

        // Releases the flag taken by prepareForFileOperation so the next file operation does not
        // have to wait.
        isDeleteComplete.compareAndSet(false, true);
    }

    /**
     * 删除某个文件
     *
     * @param delDir
     */
    public void deleteDir(String delDir) {
        File file2delete = new File(delDir);
        // The flag is taken and released only inside this branch, so a missing path returns
        // without touching it.
        if (file2delete.exists()) {// 判断文件是否存在
            prepareForFileOperation();
            if (file2delete.exists()) {// 判断文件是否存在
                if (file2delete.isDirectory()) {// 判断是否是文件夹
                    File[] files = file2delete.listFiles();
                    if (files != null && files.length > 0) {
                        for (int i = 0; i < files.length; i++) {
                            // Each child is removed recursively, but the directory named by delDir
                            // is kept.
                            deleteWithDirectory(files[i]);
                        }
                    }
                }
            }

            isDeleteComplete.compareAndSet(false, true);
        }
    }

    /**
     * 获取某个目录下的子文件列表（包括目录）
     *
     * @param delDir
     */
    public ArrayList<File> getFileInDirector(File delDir) {
        // Collects the directory itself plus its direct children, without recursing; nothing is
        // deleted. For a plain file, the list holds only that file.
        ArrayList<File> files2delete = new ArrayList<File>();
        prepareForFileOperation();

        if (delDir != null) {
            if (delDir.exists()) {// 判断文件是否存在
                files2delete.add(delDir);
                if (delDir.isDirectory()) {// 判断是否是文件夹
                    File[] fs = delDir.listFiles();
                    if (fs != null) {// 把下级子文件添加到files中,准备删除
                        for (int i = 0; i < fs.length; i++) {
                            files2delete.add(fs[i]);
                        }
                    } // if (files != null) {
                } // if (delDir.isDirectory()) {
            } // if (delDir.exists()) {
        }

        isDeleteComplete.compareAndSet(false, true);
        return files2delete;
    }

    /**
     * 指定删除某个文件
     *
     * @param files2delete
     */
    public void deleteFiles(ArrayList<File> files2delete) {
        prepareForFileOperation();
        int i = 0;
        int len = files2delete.size();
        // File.delete cannot remove a non-empty directory, so directories in the list are removed
        // only if they are already empty.
        for (i = 0; i < len; i++) {// 循环指定删除某个文件
            File file = files2delete.get(i);
            if (file != null && file.exists()) {// 判断文件是否存在
                file.delete();
            }
        }
        isDeleteComplete.compareAndSet(false, true);
    }

    /**
     * 删除文件夹下的所有文件 【不包括目录】
     *
     * @param delDir
     */
    public void deleteFile(File delDir) {
        prepareForFileOperation();
        // Removes every child recursively but keeps delDir itself. If delDir is not a directory,
        // nothing is deleted and the flag is simply released.
        if (delDir.exists() && delDir.isDirectory()) {// 判断文件是否存在
            File[] files2delete = delDir.listFiles();
            if (files2delete != null && files2delete.length > 0) {
                for (int i = 0; i < files2delete.length; i++) {
                    deleteWithDirectory(files2delete[i]);
                }
            }
        }
        isDeleteComplete.compareAndSet(false, true);
    }

    /**
     * 删除文件夹的所有文件，包括以下级目录
     *
     * @param delDir
     */
    public void deleteFileDirectory(File delDir) {
        prepareForFileOperation();
        // Removes the directory and everything beneath it, including delDir itself.
        deleteWithDirectory(delDir);
        isDeleteComplete.compareAndSet(false, true);
    }

    /**
     * deleteFile
     * [删除文件]
     *
     * @param fileName
     */
    public boolean deleteFile(String fileName) {
        boolean flag = false;
        File file = new File(fileName);
        // Returns true only when the path is an existing regular file that was deleted.
        // Directories and missing paths give false.
        if (file.isFile()) {
            if (file.exists()) {
                flag = file.delete();
            }
        }
        return flag;
    }

    /**
     * 删除文件的 [请尽量调用此方法，谨慎调用Directory类的删除方法]
     *
     * @param dir
     */
    public void deleteWithDirectory(File dir) {
        // Deletes depth-first: children go before their parent, since File.delete refuses a
        // non-empty directory. This method does not take or release the shared flag; its public
        // callers do that.
        if (dir.exists()) {// 判断文件是否存在
            try {
                if (dir.isDirectory()) {// 判断是否是文件夹
                    File[] files = dir.listFiles();
                    if (files != null && files.length > 0) {
                        for (int i = 0; i < files.length; i++) {
                            deleteWithDirectory(files[i]); // 递归删除子文件
                        }
                    }
                }
                dir.delete();
            } catch (Throwable e) {
                ThrowableExtension.printStackTrace(e);
                LogTools.e(TAG, "deleteWithDirectory  error " + e.getMessage());
            }
        } else {
            LogTools.i(TAG, "FileUtil--文件不存在！");
        }
    }

    /**
     * <li>如果文件夹为空才删除</li>
     *
     * @param dir
     * @Title: deleteWithDirectoryifEmpty
     * @Description:
     */
    private void deleteWithDirectoryifEmpty(File dir) {
        // Regular files are removed outright. A directory is removed only if it has no entries
        // left after its children were processed.
        if (dir.exists()) {// 判断文件是否存在
            try {
                if (dir.isDirectory()) {// 判断是否是文件夹
                    File[] files = dir.listFiles();
                    if (files != null && files.length > 0) {
                        for (int i = 0; i < files.length; i++) {
                            deleteWithDirectoryifEmpty(files[i]); // 递归删除子文件
                        }
                    } // if (files != null && files.length > 0){
                    // The directory is listed again after the recursion so that children deleted
                    // just above are no longer counted.
                    if (dir.listFiles() != null && dir.listFiles().length == 0) {// 上面删除文件夹没有文件才删文件夹
                        dir.delete();
                    }
                } else {
                    dir.delete();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else {
            LogTools.i(TAG, "FileUtil--文件不存在！" + dir.getName());
        }
    }

    /**
     * 根据最后一次修改日期删除文件 * 没考虑因异常导致文件数据不完整的问题
     *
     * @param dir
     * @param earliestDate
     */
    public void deleteWithDirectoryWithDirtyDay(File dir, long earliestDate) {
        // Files last modified before earliestDate are deleted. A directory is deleted if its own
        // timestamp is before the cutoff, or if it is empty after recursion.
        if (dir.exists()) {// 判断文件是否存在
            try {
                if (dir.isDirectory()) {// 判断是否是文件夹
                    File[] files = dir.listFiles();
                    if (files != null && files.length > 0) {
                        for (int i = 0; i < files.length; i++) {
                            deleteWithDirectoryWithDirtyDay(files[i], earliestDate); // 递归删除子文件
                        }
                    } // if (files != null && files.length > 0) {
                    // For an old directory that still holds newer files, the delete call returns
                    // false because the directory is not empty, so those files are kept.
                    if (earliestDate > dir.lastModified() || (dir.listFiles() != null && dir.listFiles().length == 0)) {
                        LogTools.i(TAG, "deleteDirector  file.getName()==" + dir.getName() + ",删除");
                        dir.delete();
                    }
                } else if (dir.isFile()) {
                    if (earliestDate > dir.lastModified()) {
                        LogTools.i(TAG, "deleteFile  file.getName()==" + dir.getName());
                        dir.delete();
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 等待上一次文件操作执行完成（最多等待6次，每次500毫秒）
     */
    private void prepareForFileOperation() {
        // Polls the flag at most six times, 500 ms apart, so it waits up to about 3 seconds. After
        // that it proceeds even if the flag is still held.
        int j = 6;
        while (!isDeleteComplete.get()) {
            if (j <= 0) {
                break;
            }
            j--;
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                // Restores the interrupt status instead of swallowing it. The loop then continues
                // polling.
                Thread.currentThread().interrupt();
            }
        }
        // Takes the flag by switching it from true (idle) to false (busy). If the wait timed out
        // with the flag already false, this leaves it false.
        isDeleteComplete.compareAndSet(true, false);
    }


    /**
     * 复制单个文件
     *
     * @param oldPath String 原文件路径 如：c:/fqf.txt
     * @param newPath String 复制后路径 如：f:/fqf.txt
     * @return boolean
     */
    @SuppressWarnings("resource")
    public boolean copyFile(String oldPath, String newPath) {
        InputStream inStream = null;
        FileOutputStream fs = null;
        boolean copyFlag = false;
        try {
            // Takes the shared flag; the finally block releases it whether the copy succeeds or
            // throws.
            prepareForFileOperation();
            int bytesum = 0;
            int byteread = 0;
            File oldfile = new File(oldPath);
            if (oldfile.exists()) { // 文件存在时
                // 复制出来的目的文件
                File newfile = new File(newPath);
                // Missing parent directories of the target are created so the FileOutputStream
                // below can open it.
                if (!newfile.getParentFile().exists()) {
                    newfile.getParentFile().mkdirs();
                }

                // A directory at the target path is removed (this only works if it is empty) so
                // that a file can be written there.
                if (newfile.isDirectory()) {// 文件已经存在且路径为文件夹
                    newfile.delete();
                }

                LogTools.i(TAG, oldPath + "--" + "copyFile()" + newfile.getPath() + "-->" + newfile.isDirectory() + "_____" + oldfile.isDirectory());
                if (newfile.exists()) {
                    newfile.deleteOnExit();
                }
                inStream = new FileInputStream(oldPath); // 读入原文件
                fs = new FileOutputStream(newPath);
                // Copies in 1444-byte chunks until read returns -1. The output stream truncates
                // any existing target.
                byte[] buffer = new byte[1444];
                while ((byteread = inStream.read(buffer)) != -1) {
                    bytesum += byteread; // 字节数 文件大小
                    fs.write(buffer, 0, byteread);
                }
                // copyFlag becomes true only when the source exists and the whole stream was
                // copied without an exception.
                copyFlag = true;
            }
        } catch (Exception e) {
            LogTools.i(TAG, "复制单个文件操作出错" + e.getMessage());
            ThrowableExtension.printStackTrace(e);
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                }
            }
            if (fs != null) {
                try {
                    fs.flush();
                    fs.close();
                } catch (IOException e) {
                    ThrowableExtension.printStackTrace(e);
                }
            }

            isDeleteComplete.compareAndSet(false, true);
        }
        return copyFlag;
    }

    /**
     * copyFileWithIfRemoveSource
     * [把老文件内容写到新文件去，移动老文件到新路径。删除老文件的操作不参与计算]
     *
     * @param oldPath  原文件路径
     * @param newPath  目标文件路径
     * @param isDelete 复制后是否删除原文件
     * @return 复制成功返回新路径，否则返回原路径
     */
    public String copyFileWithIfRemoveSource(String oldPath, String newPath, boolean isDelete) {
        prepareForFileOperation();
        File oldFile = new File(oldPath);
        // Takes the parent directory from the text before the last "/". For example, "/a/b/c.txt"
        // gives "/a/b". newPath must therefore contain a "/", or substring receives -1 and throws.
        File newFile = new File(newPath.substring(0, newPath.lastIndexOf("/")));
        LogTools.i(TAG, "copyFileWithIfRemoveSource()---" + "oldPath=" + oldPath + ",newPath=" + newPath + ",newFile.exists()=" + newFile.exists() + ",sourceFile.exists()=" + oldFile.exists());
        boolean isSuccess = false;
        if (!newFile.exists()) {
            newFile.mkdirs();
        }
        String attPath = oldPath;
        isDeleteComplete.compareAndSet(false, true);
        if (oldFile.exists()) {
            // copyFile takes and releases the flag itself, so this method releases its own before
            // the copy.
            isSuccess = copyFile(oldPath, newPath);
            // 删除原来下载的附件。
            if (isDelete && isSuccess) {
                // The source is deleted only after a successful copy.
                boolean deletedSuccess = deleteFile(oldPath);
                LogTools.i(TAG, "delete " + deletedSuccess);
            }
            if (isSuccess) {
                // Reports the new location only after a successful copy; otherwise the original
                // path is returned, whether or not isDelete was set.
                attPath = newPath;
            }
        }
        return attPath;
    }

    /**
     * 将数字的Byte数转换为K、M、G单位。等价于  byte  --> KB
     *
     * @param byteSizeStr
     * @return 1K 2K～～～～ 1B-1024B
     */
    public static String byteUnitConversion(Context context, String byteSizeStr) {
        // Text that is not a number leaves byteSize at 0, so it is formatted as a zero size.
        long byteSize = 0;
        try {
            byteSize = Long.parseLong(byteSizeStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return byteUnitConversion(context, byteSize);
    }

    /**
     * 传入byte的long值。
     *
     * @param byteSizeLong
     * @return String
     */
    public static String byteUnitConversion(Context context, long byteSizeLong) {
        // Delegates to the Android Formatter, which picks the unit and localizes the text for the
        // given context.
        return Formatter.formatFileSize(context, byteSizeLong);
    }

    /**
     * 读取输入流内容，按行拼接为字符串返回
     *
     * @param in
     * @param charsetName
     * @return
     */
    public static String parseInputStream(InputStream in, String charsetName) {
        InputStreamReader isr = null;
        BufferedReader br = null;
        StringBuffer sb = new StringBuffer();
        String line;
        String result;
        try {
            // Closing the reader in finally also closes the stream passed in by the caller.
            isr = new InputStreamReader(in, charsetName);
            br = new BufferedReader(isr);
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators, so lines are joined with no separator. For
                // example, "a\nb" becomes "ab".
                sb.append(line);
            }
            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // On a read or decoding error, the text gathered so far is returned instead of
            // failing.
            result = sb.toString();
        } finally {
            try {
                if (null != br) {
                    br.close();
                }
                if (null != isr) {
                    isr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * parseRemarkInputStream
     * [读取文件内容返回最多 maxRemarkLength() 字符串]
     *
     * @param in
     * @param charsetName
     * @return String
     */
    public static String parseRemarkInputStream(InputStream in, String charsetName) {
        InputStreamReader isr = null;
        BufferedReader br = null;
        StringBuffer sb = new StringBuffer();
        char[] readByte = new char[1024];
        String result;
        try {
            isr = new InputStreamReader(in, charsetName);
            br = new BufferedReader(isr);
            int page = 1;
            // With a 1024-char buffer and a limit of 204800, mcount is 200. Since page starts at
            // 1, at most 200 reads are appended, giving up to 204800 chars.
            int mcount = FileUtil.maxRemarkLength() / readByte.length;
            try {
                while (true) {
                    // A read may return fewer than 1024 chars, so the result can be shorter than
                    // the limit even when the stream has more data.
                    int count = br.read(readByte);
                    if (count == -1 || page > mcount) {
                        // 读取到文件末尾停止 || 读取到指定大小字节停止
                        break;
                    }
                    String dst = new String(readByte, 0, count);
                    sb.append(dst);
                    page++;
                }
            } catch (Exception e) {
                ThrowableExtension.printStackTrace(e);
            }
            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = sb.toString();
        } finally {
            try {
                if (null != br) {
                    br.close();
                }
                if (null != isr) {
                    isr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * maxRemarkLength
     * [最大的log大小]
     *
     * @return int
     */
    public static int maxRemarkLength() {
        // 1024 × 200 = 204800, the character cap used by parseRemarkInputStream.
        return 1024 * 200;
    }




    /**
     * closeIO
     * [关闭流操作，任意流，能够关闭到-->方法]
     *
     * @param args
     * @throws Exception
     */
    public static void closeIO(Closeable... args) throws Exception {
        // Null entries are skipped. The first IOException stops the loop, and any remaining
        // streams are left unclosed; the exception is wrapped and rethrown.
        if (args == null || args.length <= 0) {
            return;
        }
        for (Closeable cb : args) {
            try {
                if (cb == null) {
                    continue;
                }
                cb.close();
            } catch (IOException e) {
                throw new Exception(FileUtil.class.getClass().getName(), e);
            }
        }
    }

    /**
     * createFile
     * [创建文件]
     *
     * @param filePath destDirName + fileName
     * @return File
     */
    public static File createFile(String filePath) {
        // Only the parent directories are created; the file itself is not created. The caller gets
        // a File handle that may not exist yet on disk.
        File file = new File(filePath);
        if (file.exists()) {
            return file;
        }
        File parentFile = file.getParentFile();
        // A bare relative name has no parent, so the handle is returned without creating anything.
        if (parentFile == null) {
            return file;
        }

        if (!parentFile.exists() || !parentFile.isDirectory()) {
            parentFile.mkdirs();
        }

        return file;
    }

    /**
     * DeleteFile
     * [删除文件]
     *
     * @param file
     */
    public static void DeleteFile(File file) {
        // Recursive delete like deleteWithDirectory, but without the shared flag or exception
        // handling. Children go first, then the directory itself.
        if (file.exists()) {
            if (file.isFile()) {
                // 判断是否为文件，是则执行删除。文件夹则继续递归，直到文件
                file.delete();
            } else if (file.isDirectory()) {
                File[] childFile = file.listFiles();
                // 文件夹，内容为空，则直接删除文件夹
                if (childFile == null || childFile.length == 0) {
                    file.delete();
                    return;
                }
                // 遍历文件夹
                for (File f : childFile) {
                    DeleteFile(f);
                }
                // 上层文件删除
                file.delete();
            }
        }
    }

    /**
     * compressLogFile
     * [压缩日志文件]
     *
     * @param resFile  源文件 源文件夹
     * @param destZip  压缩的文件全路径
     * @return String  压缩文件路径，源文件不存在或压缩失败时为空字符串
     */
    public static String compressLogFile(File resFile, String destZip) {
        String compressFilePath = "";
        // Wraps the single source in a one-element list. An empty string is returned if the source
        // does not exist.
        if (resFile.exists()) {
            File zipFile = createFile(destZip);
            //初始化一个文件列表
            ArrayList<File> resFileList = new ArrayList<File>();
            resFileList.add(resFile);
            compressFilePath = FileUtil.compressLogFile(resFileList, zipFile);
        }
        return compressFilePath;
    }


    /**
     * compressLogFile
     * [多个文件一起压缩成一个zip文件]
     *
     * @param resFileList  要压缩的日志文件列表
     * @param zipFile      压缩后的zip文件
     * @return - String压缩进日志的路径
     */

    public static String compressLogFile(Collection<File> resFileList, File zipFile) {
        String uploadCompress = "";
        // An empty string signals failure to callers, both for bad arguments and for an exception
        // while writing.
        if (resFileList == null || resFileList.isEmpty()) {
            Log.d(TAG, "压缩文件夹检测到 ： resFileList 为 NULL");
            return uploadCompress;
        }
        if(zipFile == null) {
            Log.d(TAG, "压缩文件夹检测到 ： zipFile 为 NULL");
            return uploadCompress;
        }
        String zipFilePath = zipFile.getAbsolutePath();

        int indexPoint = 0;
        // Splits the path at the last "/". For example, "/sdcard/log/a.zip" gives destDirName
        // "/sdcard/log" and fileName "/a.zip". new File(parent, child) joins these back to the
        // same path.
        if (zipFilePath.contains("/")) {
            indexPoint = zipFilePath.lastIndexOf("/");
        }
        String destDirName = zipFilePath.substring(0, indexPoint);
        String fileName = zipFilePath.substring(indexPoint, zipFilePath.length());
        File dir = new File(destDirName);

        if (!dir.exists()) {
            // mkdir creates only the last directory level; createFile, in the single-file
            // overload, has already made the full parent chain.
            dir.mkdir();
        }
        if (!zipFile.exists()) {
            zipFile = new File(destDirName, fileName);
        }
        ZipOutputStream zipout = null;
        BufferedInputStream in = null;
        FileOutputStream fos = null;
        byte[] buffer = new byte[BUFF_SIZE];
        try {
            fos = new FileOutputStream(zipFile);
            zipout = new ZipOutputStream(new BufferedOutputStream(fos, BUFF_SIZE));
            //将原文件夹目录下面的文件压缩
            for (File resFile : resFileList) {
                Log.d(TAG, "压缩文件夹 ： 正在压缩文件 ： ");
                zipFile(resFile, zipout, in, "", buffer);
            }
            // The archive path is returned only when every resource was written without an
            // exception.
            uploadCompress = zipFile.getAbsolutePath();
        } catch (Exception e) {
            Log.e(TAG, "压缩文件夹 ： 出现错误 ： " + e.getMessage());
            LogTools.e(TAG, "压缩文件夹 ： 出现错误 ： ", e);
        } finally {
            try {
                if (zipout != null) {
                    // Closing the ZipOutputStream writes the central directory; the archive is not
                    // a complete zip until this runs.
                    zipout.close();
                }
            } catch (Exception e) {
                LogTools.e(TAG, "压缩文件夹 ： ", e);
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                LogTools.e(TAG, "压缩文件夹 ： ", e);
            }
        }
        return uploadCompress;
    }


    /**
     * zipFile
     * [压缩文件到指定日志压缩压缩目录  转化为zip文件]
     *
     * @param resFile  源文件/源文件夹
     * @param zipout   ZipOutputStream
     * @param in       BufferedInputStream
     * @param rootpath 压缩包内的上级路径
     * @param buffer   读写缓冲区
     */
    private static void zipFile(File resFile, ZipOutputStream zipout, BufferedInputStream in,
                                String rootpath, byte[] buffer) throws IOException {
        // Builds the entry path by adding a separator only when the parent path is non-blank. For
        // example, "" + "logs" gives "logs", and "logs" + "/" + "a.txt" gives "logs/a.txt".
        rootpath = rootpath + (rootpath.trim().length() == 0 ? "" : File.separator) + resFile.getName();
        FileInputStream fis = null;
        try {
            if (resFile.isDirectory()) {
                File[] fileList = resFile.listFiles();//当前文件夹下的文件数组
                //如果此文件夹下没有文件则直接返回
                if (fileList.length <= 0) {
                    return;//递归结束
                } else {
                    //有子文件的，循环递归调用这个方法
                    int len = fileList.length;
                    for (int i = 0; i < len; i++) {
                        File nextFile = fileList[i];
                        zipFile(nextFile, zipout, in, rootpath, buffer);//递归进入次级文件夹内
                    }
                }
            } else {
                fis = new FileInputStream(resFile);//如果是文件，用BufferedInputStream打开，读取直到结束
                in = new BufferedInputStream(fis, BUFF_SIZE);
                // An entry must be opened before its bytes are written, and closed before the next
                // putNextEntry.
                zipout.putNextEntry(new ZipEntry(rootpath));//写入目的目录创建当前文件nextFile

                int realLength;
                while ((realLength = in.read(buffer)) != -1) {
                    zipout.write(buffer, 0, realLength);
                    zipout.flush();
                }
                //每一次循环结束之后必须把当前循环的文件关闭，为下一个文件的打开做准备。
                zipout.closeEntry();
            }
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (zipout != null) {
                    zipout.closeEntry();
                }
            } catch (Exception e) {
                Log.e(TAG, "写入日志失败 ::" + e.getMessage());
                LogTools.e(TAG, "写入日志失败 ::", e);
            }
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                LogTools.e(TAG, "写入日志 ::", e);
            }
        }
    }


    /**
     * upZipFile
     * [反向解压zip文件到指定目录]
     *
     * @param zipFile
     * @param folderPath
     */
    @SuppressWarnings("rawtypes")
    public static void upZipFile(File zipFile, String folderPath) throws ZipException, IOException {
        //创建一个空的文件夹
        File desDir = new File(folderPath);
        if (!desDir.exists()) {
            desDir.mkdirs();
        }

        // A ZipException or IOException from opening the archive reaches the caller. Errors later,
        // while reading entries, are caught below.
        ZipFile zf = new ZipFile(zipFile);
        InputStream in = null;
        OutputStream out = null;
        try {
            // The canonical destination path plus a trailing separator is the prefix that every
            // extracted path must start with.
            String desDirPath = desDir.getCanonicalPath() + File.separator;
            for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                in = zf.getInputStream(entry);
                // ZipFile already decodes entry names, so the path is used as it is.
                File desFile = new File(folderPath + File.separator + entry.getName());
                // 跳过解压后会落在目标目录之外的条目
                if (!desFile.getCanonicalPath().startsWith(desDirPath)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    desFile.mkdirs();
                    continue;
                }
                if (!desFile.exists()) {
                    File fileParentDir = desFile.getParentFile();
                    if (!fileParentDir.exists()) {
                        fileParentDir.mkdirs();
                    }
                    // Only file entries reach this point; directory entries were created above.
                    desFile.createNewFile();
                }
                try {
                    out = new FileOutputStream(desFile);
                    byte[] buffer = new byte[BUFF_SIZE];
                    int realLength;
                    // Stops on any non-positive read count. Each entry gets its own stream, which
                    // is closed in the inner finally.
                    while ((realLength = in.read(buffer)) > 0) {
                        out.write(buffer, 0, realLength);
                    }
                } catch (IOException e) {
                    ThrowableExtension.printStackTrace(e);
                } finally {
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException e) {
                        ThrowableExtension.printStackTrace(e);
                    }
                }
            }
        } catch (IOException e) {
            // 读取条目出错时结束解压，不向外抛出
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                ThrowableExtension.printStackTrace(e);
            }
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                ThrowableExtension.printStackTrace(e);
            }
            try {
                if (zf != null) {
                    zf.close();
                }
            } catch (IOException e) {
                ThrowableExtension.printStackTrace(e);
            }
        }
    }

    /**
     * isDirChildFileEmpty
     * [子文件是否为空文件夹]
     *
     * @param dirPath
     * @return
     */
    public static boolean isDirChildFileEmpty(final String dirPath) {
        return isDirChildFileEmpty(new File(dirPath));
    }
    /**
     * isDirChildFileEmpty
     * [子文件是否为空文件夹]
     * @param dirFile
     * @return
     */
    public static boolean isDirChildFileEmpty(final File dirFile) {
        // Only direct children that are regular files with a length above zero count as content;
        // subdirectories and zero-length files do not. A missing path, or a path that is not a
        // directory, gives true.
        boolean isEmpty = true;
        if (dirFile != null && dirFile.exists() && dirFile.isDirectory()) {
            // 只统计有内容的文件
            File[] childFiles = dirFile.listFiles(new FileFilter() {
                @Override
                public boolean accept(File childFile) {
                    return childFile != null && childFile.isFile() && childFile.length() > 0;
                }
            });
           boolean isDelete=false;
            // If no such child is found, the directory is also deleted. That delete succeeds only
            // if it has no entries at all, so empty files or subfolders keep it in place.
            if (childFiles.length > 0) {
                isEmpty = false;
            } else {
                //删除空文件夹
               isDelete= dirFile.delete();
            }
            LogTools.i("Logger-FileUtil", "上传日志类型=="+ dirFile +" childFiles 个数: " + childFiles.length + " ,delete=" + isDelete);
        }
        return isEmpty;
    }

    /**
     * isDirEmpty
     * [文件夹是否为空，不存在或不是文件夹时也视为空]
     *
     * @param dirFile
     * @return boolean
     */
    public static boolean isDirEmpty(final File dirFile) {
        // A null or missing path, or one that is not a directory, counts as empty.
        if (dirFile == null || !dirFile.exists() || !dirFile.isDirectory()) {
            return true;
        }
        // Any entry makes the directory non-empty, including zero-length files and subdirectories.
        // This differs from isDirChildFileEmpty, and nothing is deleted here.
        return dirFile.list().length > 0 ? false : true;
    }

    /**
     * isDirEmpty
     * [文件夹是否为空]
     *
     * @param dirPath
     * @return boolean
     */
    public static boolean isDirEmpty(final String dirPath) {
        return isDirEmpty(new File(dirPath));
    }


}
