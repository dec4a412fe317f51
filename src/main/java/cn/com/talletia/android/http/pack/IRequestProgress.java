package cn.com.talletia.android.http.pack;

/**
 * Controls the waiting dialog shown during a request; cancelRequest ties closing the dialog to
 * cancelling the request.
 */
public interface IRequestProgress {

    /**
     * 处理等待框的显示和取消
     *
     * @param title     等待框的标题
     * @param message   等待框显示过程中要显示描述性的信息
     * @param cancelAble 是否支持取消该请求，true:支持,false:不支持
     */
    void progressStart(String title, String message, boolean cancelAble);

    /**
     * 停止等待框
     */
    void progressStop();

    /**
     * 当请求开始时，对话框取消后触发
     */
    void cancelRequest();
}
