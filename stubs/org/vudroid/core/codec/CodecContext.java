// Stand-in for vudroid's CodecContext: opens documents of one format.
package org.vudroid.core.codec;

import android.content.ContentResolver;

public interface CodecContext {
    CodecDocument openDocument(String fileName);

    void setContentResolver(ContentResolver contentResolver);

    void recycle();
}
