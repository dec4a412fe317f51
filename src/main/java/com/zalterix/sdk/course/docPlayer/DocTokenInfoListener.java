package com.zalterix.sdk.course.docPlayer;

/**
 * Gets the token of a document once the server gave it (so the document can be kept for
 * offline reading), and says on which page to open.
 */
public interface DocTokenInfoListener {
    void onTokenInfoGenerated(String fileId, String docId, String docTitle, String docType, int pageSize, String token, String host);

    int getDocStartPage();
}
