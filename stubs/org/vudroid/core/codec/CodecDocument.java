// Stand-in for vudroid's CodecDocument: an open document's pages.
package org.vudroid.core.codec;

public interface CodecDocument {
    CodecPage getPage(int pageNumber);

    int getPageCount();

    void recycle();
}
