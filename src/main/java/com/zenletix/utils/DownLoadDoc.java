/*
 * Handles the callback fired when a document download completes and opens the document in the
 * reader activity. A txt file is opened directly from its local path together with its page count.
 * For any other type, the first entry in the download folder whose name ends in png or jpg is
 * treated as a subfolder of page images. That subfolder is listed and sorted by numeric prefix on
 * a worker thread, and the resulting paths are sent to the reader from the UI thread. A loading
 * dialog is shown on entry and hidden once the reader is started.
 */
package com.zenletix.utils;

import android.content.Context;
import android.content.Intent;

import com.zenletix.ui.play.activity.PdfPicReaderActivity;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zalterix.base.frame.utils.JsonToBean;
import com.zalterix.base.frame.utils.ThreadUtils;
import com.zalterix.log.AppManager;
import com.zalterix.log.Log;
import com.zalterix.log.alert.Alert;
import com.zalterix.sdk.course.download.logic.DownloadDocInfoCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 文档文件下载完成结果提醒
 */
public class DownLoadDoc extends DownloadDocInfoCallback {

    /**
     * 文档下载完成
     * @param pages 页数
     * @param localPath 下载完的本地文件路径
     */
    @Override
    public void onDownloadDocResultInfo(Context context, String taskId, String planid, String knowId, String host, String token, String downloadResult, int pages, String taskname , String localPath, String json) {
        super.onDownloadDocResultInfo(context, taskId, planid, knowId, host, token, downloadResult, pages, taskname, localPath, json);
        Alert.getInstance().init(context);
        Alert.getInstance().showDialog();

        final KnowDetailFromApi courseWare = JsonToBean.getBean(json, KnowDetailFromApi.class);
        // Only the txt type takes the direct launch; every other file type goes to the image-list
        // branch.
        if (courseWare.getFileType().toLowerCase().equals("txt".toLowerCase())) {

            Intent intent = new Intent();
            intent.putExtra("docInfo", courseWare);
            intent.putExtra("host", host);
            intent.putExtra("token", token);
            intent.putExtra("filePath", localPath);
            intent.putExtra("totalPage", pages);
            intent.putExtra("isLocal", true);
            intent.setClass(context, PdfPicReaderActivity.class);
            // Skips the launch if the reader is already open, so a second copy is not stacked. The
            // loading dialog shown above is hidden in either case.
            if (!AppManager.getAppManager().isStartActivity(PdfPicReaderActivity.class)) {
                context.startActivity(intent);
            }
            Alert.getInstance().hideDialog();
        } else {
            // Filled on the worker thread; the UI task that reads it is posted only after the
            // filling loop has ended.
            final ArrayList<String> docLocalImgPathArrayList = new ArrayList<String>();

            // 获取图片路径集合
            // 找到第一个以 png 或 jpg 结尾的条目
            String fff = "";
            File currentFile = new File(localPath);

            if (currentFile != null && currentFile.exists()) {
                if (currentFile.isDirectory()) {
                    String[] fileList = currentFile.list();
                    if (fileList != null && fileList.length > 0) {
                        // 再次判断数组是否是0
                        for (String f : fileList) {
                            // The match is by name suffix only. If nothing matches, fff stays
                            // empty and the worker lists the download folder itself.
                            if (f.endsWith("png") || f.endsWith("jpg")) {
                                fff = f;
                                break;
                            }
                        }
                    }
                }
            }
            final String finalFff = fff;
            // Listing and sorting run off the UI thread; the reader is then launched through
            // runOnUIThread.
            ThreadUtils.run(() -> {
                File currentFiles = new File(currentFile.getAbsolutePath() + File.separator + finalFff);
                if (currentFiles != null && currentFiles.exists()) {
                    // Only a directory contributes page paths. For a plain file or a missing path
                    // the list stays empty, and the reader still opens.
                    if (!currentFiles.isDirectory()) {

                    } else {
                        String[] fileList = currentFiles.list();
                        long a = System.currentTimeMillis();
                        // Sorting by numeric prefix puts "2_x" before "10_x", which a plain string
                        // sort would reverse.
                        Arrays.sort(fileList, new stringComparator());
                        Log.w("排序用时:" + (System.currentTimeMillis() - a));

                        for (int i = 0; i < fileList.length; i++) {
                            docLocalImgPathArrayList.add(currentFiles.getAbsolutePath()
                                    + File.separator + fileList[i]);
                        }
                    }
                }

                ThreadUtils.runOnUIThread(() -> {
                    Intent intent = new Intent();
                    intent.putExtra("docInfo", courseWare);
                    intent.putExtra("url", localPath);
                    intent.putStringArrayListExtra("urls",
                            docLocalImgPathArrayList);
                    intent.putExtra("isLocal", true);
                    intent.setClass(context, PdfPicReaderActivity.class);
                    context.startActivity(intent);
                    Alert.getInstance().hideDialog();
                });
            });
        }
    }



    /**
     * 自定义文件名排序
     */
    private static class stringComparator<T> implements Comparator<T>{
        @Override
        public int compare(T lhs, T rhs) {
            // Compares the integers before the first underscore. For example, "3_a.png" against
            // "12_b.png" gives 3 < 12, so -1. A name without a numeric prefix, such as "7.png",
            // throws inside the try, and the pair compares as equal (0).
            int flag = 0;
            try {
                int startLeftNumber = Integer.parseInt(String.valueOf(lhs).split("_")[0]);
                int startRightNumber = Integer.parseInt(String.valueOf(rhs).split("_")[0]);
                if (startLeftNumber > startRightNumber) {
                    flag =  1;
                } else if (startLeftNumber < startRightNumber) {
                    flag =  -1;
                } else {
                    flag =  0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return flag;
        }
    }
}
