/*
 * One upload file with its form-data field name and file name.
 */
package cn.com.talletia.android.http.model;

import java.io.File;

public interface IAttachment {
    File file();

    String formDataName();

    String fileName();
}
