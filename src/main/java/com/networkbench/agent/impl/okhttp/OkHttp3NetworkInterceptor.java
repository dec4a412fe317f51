/*
 * Network interceptor that links each request's transaction state to the socket carrying it. When
 * the agent is enabled, it reads the state from the request tag, refreshes its traces, then reads
 * the socket's private impl field by reflection; if that impl implements
 * NBSSocketImplTransInterface, it receives the state so socket-level measurements land in the same
 * transaction. All lookup failures are logged and ignored, and the request always proceeds
 * unchanged.
 */
package com.networkbench.agent.impl.okhttp;

import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.socket.NBSSocketImplTransInterface;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.Socket;
import java.net.SocketImpl;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 *
 * 从请求的 tag 中取出 transactionState 之后，就直接交给 transactionState 去处理了
 * 这里的逻辑是获取 transactionState，设置 traces 并交给 socket impl，其他的就不再进行操作
 */
public class OkHttp3NetworkInterceptor implements Interceptor {
    private static final AgentLog logger = AgentLogManager.getAgentLog();

    public OkHttp3NetworkInterceptor() {
        Log.d("TingYun", "OkHttpInstrumentation3 - wrapping Instructor");
    }

    /**
     * Alternative lookup through the chain: it reads RealInterceptorChain's private call field and
     * returns a state only when that call is a CallExtension. It returns null for a null chain,
     * any other chain type, or a reflection failure.
     */
    private NBSTransactionState getTransactionState(Chain chain) {
        NBSTransactionState transactionState = null;
        if (chain == null) {
            return transactionState;
        } else {
            if (chain instanceof RealInterceptorChain) {
                try {
                    Field callField = RealInterceptorChain.class.getDeclaredField("call");
                    Call call = (Call) ReflectionUtil.getFieldValue(callField, chain);
                    if (call != null && call instanceof CallExtension) {
                        transactionState = ((CallExtension) call).getTransactionState();
                    }
                    return transactionState;
                } catch (Exception e) {
                    logger.error("not find callExtension in interceptor:" + e);
                }
            }
            return transactionState;
        }
    }


    /**
     * Only a tag of type NBSTransactionState counts; a request carrying an app-supplied tag yields
     * null, because CallExtension does not overwrite such tags.
     */
    private NBSTransactionState getTransactionState(Request request) {
        NBSTransactionState transactionState = null;
        if (request != null && request.tag() != null && request.tag() instanceof NBSTransactionState) {
            transactionState = (NBSTransactionState) request.tag();
        }

        return transactionState;
    }

    private NBSSocketImplTransInterface getSocketImpl(Socket socket) {
        NBSSocketImplTransInterface result = null;
        if (socket == null) {
            return result;
        } else {
            try {
                // Reads the private field of java.net.Socket; if the field is absent or
                // inaccessible on the running platform, the Throwable is caught and null is
                // returned.
                Field socketImpl = Socket.class.getDeclaredField("impl");
                SocketImpl socketImpl1 = (SocketImpl) ReflectionUtil.getFieldValue(socketImpl, socket);
                // Only a socket impl that implements NBSSocketImplTransInterface can take the
                // state; a plain platform impl is logged by class name and skipped.
                if (socketImpl1 != null && socketImpl1 instanceof NBSSocketImplTransInterface) {
                    logger.debug("socketImpl is NBSSocketImplTransInterface");
                    result = (NBSSocketImplTransInterface) socketImpl1;
                } else {
                    logger.debug("socketImpl is " + (socketImpl1 == null ? "null" : socketImpl1.getClass().getName()));
                }
            } catch (Throwable e) {
                logger.error("getSocketImpl error: " + e);
            }
            return result;
        }
    }

    /**
     * 如果开启探针
     * 1.从请求的 tag 中获取 transactionState
     * 2.解析socket的impl成员变量,如果有，就设置 transactionState
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            if (AgentConfig.getInstance().isEnabled()) {
                logger.debug("enter intercept");
                NBSTransactionState transactionState = this.getTransactionState(chain.request());
                if (transactionState != null) {
                    logger.debug("transactionState != null");
                    // Traces are refreshed here because the network interceptor runs on the thread
                    // that actually performs the request.
                    transactionState.setTraces();
                    // connection() is non-null for a network interceptor; if it is null or has no
                    // socket, the resulting exception is caught below and only this linking step
                    // is skipped.
                    NBSSocketImplTransInterface socketImpl = this.getSocketImpl(chain.connection().socket());
                    if (socketImpl != null) {
                        socketImpl.setTransactionState(transactionState);
                        logger.debug("set transactionState successed in :" + socketImpl.getClass().getName() + ", transactionState:" + transactionState);
                    }
                }
            }
        } catch (Throwable e) {
            logger.debug("error NBSOkHttp3NetworkInterceptor_ intercept:" + e);
        }
        // proceed sits outside the try, so network IOExceptions reach the caller and are not
        // swallowed by the monitoring code.
        return chain.proceed(chain.request());
    }
}
