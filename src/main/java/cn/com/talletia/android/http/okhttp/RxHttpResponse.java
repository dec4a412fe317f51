/*
 * Wraps one HTTP callback event (start, progress, success, failure or finish) as a value that can
 * later replay itself onto a response handler through handleResponse. The three generic slots hold
 * the event's payload, with a meaning fixed by each subclass, and id carries the request id;
 * static factories build each kind. The base handleResponse does nothing, so each subclass's
 * override decides which handler message, if any, is sent. Every override tolerates a null
 * handler.
 */
package cn.com.talletia.android.http.okhttp;

import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.http.util.ConvertUtils;
import cn.com.talletia.android.http.util.Exceptions;
import cn.com.talletia.android.http.util.LogTag;

import okhttp3.Headers;

public class RxHttpResponse<T, T1, T2> {
   protected T value;
   protected T1 value1;
   protected T2 value2;
   protected int id;

   public RxHttpResponse(int id) {
      // Leaves all three payload slots null, as used by the start and finish events.
      this((T) null, id);
   }

   public RxHttpResponse(T response, int id) {
      this(response, (T1) null, id);
   }

   public RxHttpResponse(T response, T1 value1, int id) {
      this(response, value1, (T2) null, id);
   }

   public RxHttpResponse(T value, T1 value1, T2 value2, int id) {
      this.value = value;
      this.value1 = value1;
      this.value2 = value2;
      this.id = id;
   }

   public void handleResponse(BaseAsyncHttpResponseHandler<?> responseHandler) {
   }

   public static RxHttpResponse.SuccessResponse successResponse(String response, Headers headers, int id) {
      return new RxHttpResponse.SuccessResponse(response, headers, id);
   }

   public static RxHttpResponse.ExceptionResponse exceptionResponse(Throwable e, int id) {
      return new RxHttpResponse.ExceptionResponse(e, id);
   }

   public static RxHttpResponse.BeforeResponse beforeResponse(int id) {
      return new RxHttpResponse.BeforeResponse(id);
   }

   /**
    * Stored as value = total, value1 = progress, value2 = isFromUpload; ProgressResponse reorders
    * them into the handler's (isFromUpload, progress, total) order.
    */
   public static RxHttpResponse.ProgressResponse progressResponse(long total, long progress, Boolean isFromUpload, int id) {
      return new RxHttpResponse.ProgressResponse(Long.valueOf(total), Long.valueOf(progress), isFromUpload, id);
   }

   public static RxHttpResponse.FinishResponse finishResponse(int id) {
      return new RxHttpResponse.FinishResponse(id);
   }

   public static class BeforeResponse extends RxHttpResponse<Void, Void, Void> {
      public BeforeResponse(int id) {
         super(id);
      }

      /**
       * No start message is sent; only the base no-op runs.
       */
      public void handleResponse(BaseAsyncHttpResponseHandler<?> responseHandler) {
         super.handleResponse(responseHandler);
      }
   }

   public static class FinishResponse extends RxHttpResponse<Void, Void, Void> {
      public FinishResponse(int id) {
         super(id);
      }

      public void handleResponse(BaseAsyncHttpResponseHandler<?> responseHandler) {
         if (responseHandler != null) {
            responseHandler.sendFinishMessage();
         }

      }
   }

   public static class ProgressResponse extends RxHttpResponse<Long, Long, Boolean> {
      public ProgressResponse(Long total, Long progress, Boolean isFromUpload, int id) {
         super(total, progress, isFromUpload, id);
      }

      public void handleResponse(BaseAsyncHttpResponseHandler<?> responseHandler) {
         if (responseHandler != null) {
            // isFromUpload, progress and total are unboxed, so none may be null.
            responseHandler.sendSuccessProgressMessage(this.value2.booleanValue(), this.value1.longValue(), this.value.longValue());
         }

         super.handleResponse(responseHandler);
      }
   }

   public static class ExceptionResponse extends RxHttpResponse<Throwable, Void, Void> {
      public ExceptionResponse(Throwable response, int id) {
         super(response, null, id);
      }

      public void handleResponse(BaseAsyncHttpResponseHandler<?> responseHandler) {
         if (responseHandler != null) {
            // Cancellation gives a cancel message; any other throwable becomes a failure with its
            // message, and no status code is passed because only the throwable is stored.
            if (Exceptions.isCanceled(this.value)) {
               responseHandler.sendCancelMessage();
            } else {
               responseHandler.sendFailureMessage(this.value, this.value.getMessage());
            }
         }

         super.handleResponse(responseHandler);
      }
   }

   public static class SuccessResponse extends RxHttpResponse<String, Headers, Void> {
      public SuccessResponse(String response, Headers headers, int id) {
         super(response, headers, id);
      }

      public void handleResponse(BaseAsyncHttpResponseHandler<?> responseHandler) {
         // Logs the current thread, which shows where delivery runs.
         LogTag.i("HttpManager", " onResponse (" + Thread.currentThread().getId() + " : " + Thread.currentThread().getName() + ")");
         if (responseHandler != null) {
            // value1 holds the headers, flattened from OkHttp's multimap, and the status is the
            // constant 200.
            responseHandler.sendSuccessMessage(200, ConvertUtils.parseHeaderMapArray2Array(this.value1.toMultimap()), this.value);
         }

      }
   }
}
