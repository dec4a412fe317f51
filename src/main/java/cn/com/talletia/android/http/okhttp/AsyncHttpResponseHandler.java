/*
 * Implements IRequestCallBack by packing events into Messages through the send methods and
 * unpacking them in handleMessage into overridable on callbacks. Messages go to a Handler on the
 * caller's Looper if one was given. Otherwise they go to a private thread whose Looper is started
 * lazily on the first send and quit after FINISH. Sends are throttled: a message with the same
 * what as the previous one, within 12 ms, is dropped. The onSuccess and onFailure overloads chain
 * down to simpler forms, so a subclass overrides only the level it needs.
 */
package cn.com.talletia.android.http.okhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.com.talletia.android.http.HttpManager;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.BaseHttpRequest;
import cn.com.talletia.android.http.pack.IRequestCallBack;
import cn.com.talletia.android.http.util.LogTag;
import cn.com.talletia.android.http.util.ThreadUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

/**
 * DESCRIPTION： 
 * 异步HTTP请求的响应回调，回调在指定的Looper或内部的回调线程中执行
 */

public class AsyncHttpResponseHandler implements IRequestCallBack
{
    /**响应数据成功 */
    protected static final int SUCCESS_MESSAGE = 0;
    
    /**响应失败 */
    protected static final int FAILURE_MESSAGE = 1;
    
    /**请求开始 */
    protected static final int START_MESSAGE = 2;
    
    /**请求结束 */
    protected static final int FINISH_MESSAGE = 3;
    
    /**请求取消*/
    protected static final int CANCEL_MESSAGE = 4;

    /** 请求响应成功，进度的回调 */
    protected static final int SUCCESS_PROGRESS_MESSAGE = 5;

    /**失败的时候，默认返回码为-1*/
    public static final int FAILURE_MESSAGE_CODE_DEFAULT = -1;

    protected static final String TAG = "ResponseHandler";

    /**
     * Public and mutable. defaultRequestByteSize() returns it, and it stays -1 unless something
     * sets it.
     */
    public long defaultRequestByteSize = -1;
    
    public int getBufferSize = HttpManager.SOCKET_BUFFER_SIZE;
    /**消息发送的最小间隔*/
    private static final long msgDelayedSpace = 12;
    
    /**
     * 上次发送消息的时间
     */
    private long lastMsgSendTime;
    
    /**
     * 上次发送消息的类型
     */
    private int lastMsgWhat;

    /**
     * Only set when no Looper was given. The thread clears it itself after its loop ends.
     */
    private Thread mCallBackThread;

    private Handler handler;

    private Looper callBackLooper;
    
    /**
     * Set after the private loop ends. From then on sendMessage(int, Object) sends nothing, and
     * nothing in this class resets it.
     */
    private boolean isLooperOver = false;
    
    /**
     * Starts as TAG. setHttpRequest replaces it with the request class's simple name, and
     * cancelRequest cancels by it.
     */
    protected String requestTag = TAG;
    
    protected WeakReference<Context> mContextRef;
    
    protected WeakReference<BaseHttpRequest> requestFutureRef;
    
    Handler mainLooperHandler;
    
    public AsyncHttpResponseHandler()
    {
        this(null);
    }

    public AsyncHttpResponseHandler(Looper looper)
    {
        setLooper(looper);
    }
    
    /**
     * Only matters before getSendMsgHandler first builds handler. After that the cached handler
     * keeps its original Looper.
     */
    public void setLooper(Looper looper)
    {
        callBackLooper = looper;
    }

    @Override
    public void onStart()
    {
    }

    /**
     * 
     * 响应请求成功，用于下载/上传文件的时候，显示进度的回调.
     * 通过isFromUpload区分是否是上传文件的时候回调还是下载文件的时候回调，
     * false:下载时的回调
     * true：上传时候的回调
     * @param isFromUpload
     * @param bytesWritten
     * @param totalSize
     */
    public void onSuccessProgress(boolean isFromUpload, long bytesWritten, long totalSize)
    {
        
    }

    @Override
    public void onFinish()
    {
        
    }

    @Override
    public void onCancel()
    {
        
    }

    /**
     * Success chain: the header form drops headers and calls the status form, which drops the
     * status and calls this one.
     */
    public void onSuccess(String responseBody){}

    @Override
    public void onSuccess(int statusCode, BaseHeader[] headers, String responseBody)
    {
        onSuccess(statusCode, responseBody);
    }
    
    public void onSuccess(int statusCode, String responseBody)
    {
        onSuccess(responseBody);
    }
    
    @Deprecated
    public void onFailure(Throwable e){}
    
    /**
     * Failure chain: the errCode form drops the code and calls this form, which drops the body and
     * calls the deprecated one-argument form.
     */
    @Override
    public void onFailure(Throwable e, String responseBody)
    {
        onFailure(e);
    }
    @Override
    public void onFailure(Throwable e, int errCode,String responseBody)
    {
        onFailure(e, responseBody);
    }
    
    
    /**
     * 请求成功：显示进度的回调，SuccessProgressMessage
     * @param isFromUpload
     * @param bytesWritten
     * @param totalSize
     */
    public void sendSuccessProgressMessage(boolean isFromUpload, long bytesWritten, long totalSize)
    {
        // Boxed as Boolean, Long, Long, which handleMessage casts back in that order.
        sendMessage(SUCCESS_PROGRESS_MESSAGE, new Object[]
        {
                isFromUpload, bytesWritten,totalSize
        });
    }
    
    protected void sendSuccessMessage(Integer statusCode, BaseHeader[] headers, String responseBody)
    {
        sendMessage(SUCCESS_MESSAGE, new Object[]
        {
                statusCode, headers, responseBody
        });
    }

    protected void sendFailureMessage(Throwable e, String responseBody)
    {
        // The default code goes first so the array always has three elements, the layout
        // handleMessage expects.
        sendMessage(FAILURE_MESSAGE, new Object[]
        {
                Integer.valueOf(FAILURE_MESSAGE_CODE_DEFAULT), e, responseBody
        });
    }
    
    protected void sendFailureMessage(Throwable e, int errCode, String responseBody)
    {
        sendMessage(FAILURE_MESSAGE, new Object[]
        {
            errCode, e, responseBody
        });
    }

    protected void sendStartMessage()
    {
        sendMessage(START_MESSAGE, null);
    }

    protected void sendFinishMessage()
    {
        sendMessage(FINISH_MESSAGE, null);
    }
    
    protected void sendCancelMessage()
    {
        sendMessage(CANCEL_MESSAGE, null);
    }

    protected void handleSuccessMessage(int statusCode, BaseHeader[] headers, String responseBody)
    {
        onSuccess(statusCode, headers, responseBody);
    }

    protected void handleFailureMessage(Throwable e, int errCode, String responseBody)
    {
        onFailure(e, errCode, responseBody);
    }

    protected final void handleMessage(Message msg)
    {
        Object[] response;
        switch (msg.what)
        {
            case SUCCESS_PROGRESS_MESSAGE:
                response = (Object[]) msg.obj;
                
                onSuccessProgress((Boolean)response[0], (Long)response[1],(Long)response[2]);
                break;
            case CANCEL_MESSAGE:
                onCancel();
                break;
            case SUCCESS_MESSAGE:
                response = (Object[]) msg.obj;
                handleSuccessMessage(((Integer) response[0]).intValue(), (BaseHeader[]) response[1], (String) response[2]);
                break;
            case FAILURE_MESSAGE:
                // Arrays longer than 2 carry the code at index 0 and shift the other fields by
                // one. For example, [-1, e, body] gives code -1, throwable e and body. A
                // two-element [e, body] would get the default -1.
                response = (Object[]) msg.obj;
                int resultCode = FAILURE_MESSAGE_CODE_DEFAULT;
                int otherParamIndex = 0;
                if(response.length > 2)
                {
                    otherParamIndex = 1;
                    resultCode = ((Integer) response[0]).intValue();
                }
                handleFailureMessage((Throwable) response[0 + otherParamIndex], resultCode, (String) response[1 + otherParamIndex]);
                break;
            case START_MESSAGE:
                onStart();
                break;
            case FINISH_MESSAGE:
                onFinish();
                // Only the private thread's Looper is quit, never the caller's. Its loop then
                // returns and the thread marks isLooperOver.
                if(handler != null && mCallBackThread != null)
                {
                    handler.getLooper().quit();
                }
                break;
        }
    }
    
    protected synchronized void sendMessage(int what, Object obj)
    {
        // Synchronized. The first call may block the caller until the private thread has created
        // its handler.
        if (getSendMsgHandler() != null && !isLooperOver)
        {
            Message msg = getSendMsgHandler().obtainMessage(what, obj);
            //同一类型的消息在最小间隔内只发送一次

            long thisMsgSendTime = System.currentTimeMillis();
            // A message obtained here but failing the throttle is simply not sent.
            if (msg.what != lastMsgWhat || Math.abs(thisMsgSendTime - lastMsgSendTime) >= msgDelayedSpace)
            {
                this.lastMsgSendTime = thisMsgSendTime;
                this.lastMsgWhat = msg.what;
                
                getSendMsgHandler().sendMessage(msg);
            }
        }
    }
    /**
     * Same throttle, but it does not check isLooperOver and skips the send if there is no handler.
     */
    protected synchronized void sendMessage(Message msg)
    {
        //同一类型的消息在最小间隔内只发送一次
        long thisMsgSendTime = System.currentTimeMillis();
        if (msg.what != lastMsgWhat || Math.abs(thisMsgSendTime - lastMsgSendTime) >= msgDelayedSpace)
        {
            this.lastMsgSendTime = thisMsgSendTime;
            this.lastMsgWhat = msg.what;
            
            if(getSendMsgHandler() != null)
            {
                getSendMsgHandler().sendMessage(msg);
            }
        }
    }

    /**
     * Lazily builds the handler. With a Looper, it wraps that Looper. Without one, it starts a
     * thread, runs a Looper there, and waits for its handler. The handler is cached, so later
     * calls return it directly.
     */
    protected Handler getSendMsgHandler()
    {
        if (handler == null)
        {
            if (callBackLooper != null)
            {
                handler = new Handler(callBackLooper)
                {
                    @Override
                    public void handleMessage(Message msg)
                    {
                        AsyncHttpResponseHandler.this.handleMessage(msg);
                    }
                };
            }
            else
            {
                if(mCallBackThread == null)
                {
                    // Makes the caller wait until the new thread has assigned handler; without it,
                    // the method could return null and the first message would be lost.
                    final CountDownLatch handlerReady = new CountDownLatch(1);
                    mCallBackThread = new Thread()
                    {
                        public void run()
                        {
                            Looper.prepare();
                            handler = new Handler()
                            {
                                @Override
                                public void handleMessage(Message msg)
                                {
                                    AsyncHttpResponseHandler.this.handleMessage(msg);
                                    super.handleMessage(msg);
                                }
                            };
                            handlerReady.countDown();
                            Looper.loop();
                            isLooperOver = true;
                            // Drops messages still queued. handler itself is kept, so later calls
                            // return it rather than starting another thread.
                            handler.removeCallbacksAndMessages(null);
                            mCallBackThread = null;
                        };
                    };
                    //启动回调线程，并等待其创建handler
                    mCallBackThread.start();
                    try
                    {
                        // If the caller is interrupted, the trace is printed and handler may still
                        // be null when returned.
                        handlerReady.await();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        return handler;
    }

    public void cancelRequest()
    {
        // Cancels OkHttp calls under requestTag, then posts CANCEL, which is subject to the same
        // throttle.
        OkHttpUtils.getInstance().cancelTag(requestTag);
        LogTag.i(TAG, requestTag+" cancelRequest cancel asyncHttpRequest...");
        
        sendCancelMessage();
    }
    
    public void setNativeContext(Context context)
    {
        mContextRef = new WeakReference<Context>(context);
    }

    public Context getNativeContext() 
    {
        // mContextRef starts null, so setNativeContext must run before this is called.
        return mContextRef.get();
    }
    
    /**
     * @return the http request
     */
    public BaseHttpRequest getHttpRequest()
    {
        return requestFutureRef != null ? requestFutureRef.get() : null;
    }
    
    /**
     * @return the requestTag
     */
    public String getRequestTag()
    {
        return requestTag;
    }

    public void setHttpRequest(BaseHttpRequest requestFuture)
    {
        if(requestFuture != null)
        {
            // Derived from the request's class name, so requests of the same class share one tag.
            requestTag = requestFuture.getClass().getSimpleName();
        }
        else
        {
            requestTag = TAG;
        }
        requestFutureRef = new WeakReference<BaseHttpRequest>(requestFuture);
    }
    
    /**
     * DESCRIPTION: 默认获取请求的content_length
     * @return
     */
    public long defaultRequestByteSize()
    {
        return defaultRequestByteSize;
    }
    
    public int getBufferSize()
    {
        return getBufferSize;
    }
    
    /**
     * DESCRIPTION:
     * 确保runable在主线程中运行
     * @param task
     */
    public void runInMainLooper(Runnable task)
    {
        // The Handler returned is stored and passed back on the next call so ThreadUtil can reuse
        // it.
        mainLooperHandler = ThreadUtil.runInMainLooper(getNativeContext(), mainLooperHandler, task);
    }
}
