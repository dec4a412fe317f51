/*
 * Decorates an app Callback so the shared transaction state is completed before the app sees the
 * outcome of an enqueued call. onFailure ends the state, dispatches it and reports an error when
 * the state is flagged; onResponse hands the response to AnrMonitorBase while the state is still
 * open. Monitoring errors are caught and logged, so the wrapped callback is always invoked
 * afterwards with the original arguments.
 */
package com.networkbench.agent.impl.okhttp;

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
import com.networkbench.agent.impl.util.HarvestDispatcher;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Class that decorate a {@link okhttp3.Callback}.
 */
public class CallbackExtension implements Callback {

    private static final AgentLog logger = AgentLogManager.getAgentLog();
    /**
     * The same object CallExtension created and tagged onto the request; it is not copied here.
     */
    private NBSTransactionState transactionState;
    private Callback callback;

    public CallbackExtension(Callback callback, NBSTransactionState transactionState) {
        this.callback = callback;
        this.transactionState = transactionState;
    }


    @Override
    public void onFailure(Call call, IOException e) {
        try {
            handleFailure(e);
        } catch (Exception ee) {
            LogUtil.logError("NBSCallbackExtension onFailure : " + ee);
        }
        // The app callback runs after monitoring, even if monitoring threw.
        callback.onFailure(call, e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            checkResponse(response);
        } catch (Exception e) {
            LogUtil.logError("NBSCallbackExtension onResponse " + e);
        }
        // Exceptions thrown by the app's onResponse are not caught here, so they propagate to
        // OkHttp as usual.
        callback.onResponse(call, response);
    }

    private void checkResponse(Response response) throws Exception {
        // If the state was already ended, for example by a failure path, the response is not
        // recorded.
        if (Harvest.isHttp_network_enabled() && !getTransactionState().isComplete()) {
            AnrMonitorBase.setResponse(getTransactionState(), response);
        }
    }

    private NBSTransactionState getTransactionState() {
        return transactionState;
    }

    /**
     * response 为异常的情况下，统一处理，根据异常设置 transactionState 的错误码
     */
    private void handleFailure(Exception e) throws Exception {
        if (Harvest.isHttp_network_enabled()) {
            NBSTransactionState state = this.getTransactionState();
            // The error code is derived from the exception before ending, so state.end() and
            // isError() see it.
            NBSTransactionStateUtil.setErrorCodeFromException(state, e);
            // When the state is already complete, only the error code changes; nothing is
            // dispatched or reported a second time.
            if (!state.isComplete()) {
                // End the TransactionState
                TransactionData transactionData = state.end();
                if (transactionData != null) {
                    NBSAndroidAgentImpl impl = NBSAgent.getImpl();
                    if (impl != null && impl.getConfiguration() != null) {
                        // Store the TransactionState data in harvest
                        HarvestDispatcher.dispatch(transactionData, new TransactionEvent(transactionData));
                        // The transaction is always dispatched first; the error report is extra
                        // and is sent only for states flagged as errors.
                        if (state.isError()) {
                            String errorMessage = "";
                            if (state.getException() != null) {
                                errorMessage = state.getException();
                            }
                            logger.debug("error message:" + errorMessage);
                            HttpErrorReporter.report(state.getUrl(), state.getFormattedUrlParams(), state.getAllGetRequestParams(), state.getStatusCode(), errorMessage, state.getRequestMethodType(), transactionData.getAppData(), transactionData.getRequestHeaderInfo(), transactionData.getResponseHeaderInfo(), transactionData.getNetworkInfo(), transactionData.getTraceInfo());
                        }
                    }
                }
            }
        }
    }

}
