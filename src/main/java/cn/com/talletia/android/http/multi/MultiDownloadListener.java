package cn.com.talletia.android.http.multi;

/**
 * DESCRIPTION:
 * 下载进度监听器
 */
public interface MultiDownloadListener
{
    /**
     * DESCRIPTION:
     * 下载文件实时大小
     * @param size
     *            已经下载的数据大小
     */
    void onDownload(int size);
}
