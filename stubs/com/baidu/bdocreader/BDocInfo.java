// Stand-in for the Baidu document reader's BDocInfo: which document to show (host, id, type, access token,
// a local copy if any, page count, title, page to start at).
package com.baidu.bdocreader;

public class BDocInfo {
    private final String host;
    private final String docId;
    private final String docType;
    private final String token;
    private final String localFileDir;
    private final int totalPage;
    private final String docTitle;
    private final int startPage;

    public BDocInfo(String host, String docId, String docType, String token, String localFileDir, int totalPage,
                    String docTitle, int startPage) {
        this.host = host;
        this.docId = docId;
        this.docType = docType;
        this.token = token;
        this.localFileDir = localFileDir;
        this.totalPage = totalPage;
        this.docTitle = docTitle;
        this.startPage = startPage;
    }

    public String getHost() {
        return host;
    }

    public String getDocId() {
        return docId;
    }

    public String getDocType() {
        return docType;
    }

    public String getToken() {
        return token;
    }

    public String getLocalFileDir() {
        return localFileDir;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public int getStartPage() {
        return startPage;
    }
}
