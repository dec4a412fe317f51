/*
 * Builds a POST RequestCall whose body depends on whether files were added. Without files it is
 * url-encoded form fields; with files it is a multipart/form-data body with the fields first and
 * each file after them. The headers from the base builder are set on the request in both cases.
 */
package cn.com.talletia.android.http.okhttp.builder;

import cn.com.talletia.android.http.model.IAttachment;
import cn.com.talletia.android.http.okhttp.request.RequestCall;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * POST of form fields; with files it is a multipart/form-data request.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    private static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    /**
     * Attachments collected by files(); each call appends, so files can be given in several
     * batches.
     */
    private final List<IAttachment> files = new ArrayList<IAttachment>();

    public PostFormBuilder files(List<IAttachment> files) {
        if (files != null) {
            this.files.addAll(files);
        }
        return this;
    }

    @Override
    public RequestCall build() {
        RequestBody body;
        // With no attachments a FormBody url-encodes the fields; a=1 and b=2 give a=1&b=2.
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                multipart.addFormDataPart(param.getKey(), param.getValue());
            }
            for (IAttachment file : files) {
                // Each file part carries the attachment's form field name and file name and is
                // sent as application/octet-stream, whatever the file holds.
                multipart.addFormDataPart(file.formDataName(), file.fileName(),
                        RequestBody.create(MEDIA_TYPE_STREAM, file.file()));
            }
            body = multipart.build();
        }
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return new RequestCall(builder, body, id);
    }
}
