/*
 * Wraps an OkHttp Call so that each request is measured as one transaction. The constructor
 * instruments the client with a lazily created NBSTransactionState, then rebuilds the request with
 * an id header and the state as its tag, and only then creates the real call from the rebuilt
 * request. Most Call methods simply forward to that delegate. execute and enqueue reset the start
 * time first; a synchronous result is recorded here, while asynchronous results go through
 * CallbackExtension, which shares the same state object. OkHttp3NetworkInterceptor later finds
 * that state through the request tag.
 */
package com.networkbench.agent.impl.okhttp;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.api.data.TransactionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.logging.LogUtil;
import com.networkbench.agent.impl.metrics.HttpErrorReporter;
import com.networkbench.agent.impl.metrics.event.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ContentTypeUtil;
import com.networkbench.agent.impl.util.HarvestDispatcher;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 功能：
 *     1.调用RealCall,产生一个需要在网络上执行的请求；
 *     2.调用Transactionstate中的方法记录响应；
 */
public class CallExtension implements Call{
    private static final AgentLog logger = AgentLogManager.getAgentLog();

    /**
     * Passed to every NBSTransactionState this class creates; it is never changed after
     * construction.
     */
    private boolean autoStart = true;

    private Call delegate;
    private Request request;
    private NBSTransactionState transactionState;

    public CallExtension(OkHttpClient client, Request request) {
        // Calling getTransactionState here creates the state before prepareRequest runs, so the
        // client instrumentation and the request tag refer to the same object.
        ClientInstrumentation.instrument(client, getTransactionState());
        this.request = prepareRequest(request, client);
        // The delegate is built from the prepared request, so the header and tag are what OkHttp
        // actually sends.
        this.delegate = client.newCall(this.request);
    }


    @Override
    public Request request() {
        return this.delegate.request();
    }

    @Override
    public Response execute() throws IOException {
        Response response;
        try {
            // The start time is taken at execution rather than at construction, so time spent
            // between creating the call and running it is not counted.
            getTransactionState().resetStartTimeStamp(System.currentTimeMillis());
            getTransactionState().setTraces();
            response = this.delegate.execute();
        } catch (IOException e) {
            handleError(e, null);
            // The state is ended and dispatched by handleError first, then the original exception
            // is rethrown unchanged to the caller.
            throw e;
        }

        // Reached only on success; errors inside response recording are logged and swallowed, so
        // the caller still gets the response.
        checkResponse2(response);
        return response;
    }

    private void checkResponse2(Response response) {
        try {
            // The response is recorded only while the state is still open, so a state already
            // ended by an error path is not written twice.
            if (Harvest.isHttp_network_enabled() &&
                    !getTransactionState().isComplete())
                AnrMonitorBase.setResponse(getTransactionState(), response);
        } catch (Exception e) {
            LogUtil.logError("NBSCallExtension checkResponse() : " + e);
        }
    }

    @Override
    public void enqueue(Callback responseCallback) {
        try {
            // Any failure while setting the start time is ignored, so enqueue always reaches the
            // delegate.
            getTransactionState().resetStartTimeStamp(System.currentTimeMillis());
        } catch (Exception e) {

        }
        this.delegate.enqueue(new CallbackExtension(responseCallback, getTransactionState()));
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    @Override
    public boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return this.delegate.isCanceled();
    }


    @Override
    public Call clone() {
        // The clone comes straight from the delegate and is not wrapped in this class.
        return this.delegate.clone();
    }

    /**
     * 懒加载的transactionState获取方法
     */
    public NBSTransactionState getTransactionState() {
        // Not synchronized; the state is created on first access, whether that is the constructor,
        // execute or an interceptor.
        if (transactionState == null) {
            transactionState = new NBSTransactionState(autoStart);
        }
        return transactionState;
    }

    /**
     * request的初始化方法
     * <p/>
     * 只有在库开启的状态下才需要进行如下操作
     * 设置 appPhase
     * 取对 TingyunId的配置
     * 设置 "X-Tingyun-Id" 头
     * 设置 Tag
     */

    private Request prepareRequest(Request request, OkHttpClient client) {


        try {
            // When network monitoring is off or the request is null, the request is returned
            // exactly as given.
            if (request != null && (Harvest.isHttp_network_enabled())) {
                // create NBSTransactionState
                if (transactionState == null) {
                    transactionState = new NBSTransactionState(autoStart);
                }

                transactionState.setAppPhase(AgentConfig.appPhase);


                Request.Builder builder = request.newBuilder();

                String tyId = AgentConfig.getInstance().getTyId();

                // Add Tingyun id header
                if (!TextUtils.isEmpty(tyId) && AgentConfig.getInstance().isTyIdEnabled()) {
                    // A fresh random value is drawn per request, stored on the state and folded
                    // into the header value, so the header can be matched back to this
                    // transaction.
                    int rdInt = AgentConfig.nextTyIdRandom();
                    String nbsid = AgentConfig.encodeTyId(tyId, rdInt);

                    transactionState.setTyIdRandomInt(rdInt);

                    builder.addHeader("X-Tingyun-Id", nbsid);
                }

                // Store transaction state in the tag
                if (request.tag() == null) {
                    logger.debug("set request tag");
                    builder.tag(transactionState);
                } else {
                    logger.debug("request tag is:" + request.tag().getClass().getName());
                }
                Request newRequest = builder.build();

                AnrMonitorBase.setRequest(transactionState, newRequest);
                request = newRequest;
            }
        } catch (Exception e) {

        }
        return request;
    }

    /**
     * This is called from execute with a null response, so in that path the Content-Type branch is
     * skipped.
     */
    private void handleError(Exception e, Response response) {
        try {
            if (Harvest.isHttp_network_enabled()) {
                NBSTransactionState state = this.getTransactionState();
                // The error code is set even when the state is already complete, but ending,
                // dispatching and reporting happen only once, guarded by isComplete.
                NBSTransactionStateUtil.setErrorCodeFromException(state, e);
                if (!state.isComplete()) {
                    TransactionData transactionData = state.end();
                    if (transactionData != null) {
                        NBSAndroidAgentImpl impl = NBSAgent.getImpl();
                        if (impl != null && impl.getConfiguration() != null) {
                            if (response != null) {
                                state.setContentType(ContentTypeUtil.normalize(response.header("Content-Type")));
                            }
                            // Store the TransactionState data in harvest
                            HarvestDispatcher.dispatch(transactionData, new TransactionEvent(transactionData));

                            // The transaction is dispatched in all cases; the HTTP error report is
                            // sent only when the state is flagged as an error, with an empty
                            // message if no exception text was stored.
                            if (state.isError()) {
                                String errorMessage = "";
                                if (state.getException() != null) {
                                    errorMessage = state.getException();
                                }
                                logger.debug("error message:" + errorMessage);
                                if (state.isError()) {
                                    HttpErrorReporter.report(state.getUrl(), state.getFormattedUrlParams(), state.getAllGetRequestParams(), state.getStatusCode(), errorMessage, state.getRequestMethodType(), transactionData.getAppData(), transactionData.getRequestHeaderInfo(), transactionData.getResponseHeaderInfo(), transactionData.getNetworkInfo(), transactionData.getTraceInfo());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception err) {
            LogUtil.logError("NBSCallExtension error() har an error :" + e);
        }
    }
}
