/*
 * Holds the constants of the sign flow. These are the pieces of the sign server address, the names
 * of the service methods, the success code in responses, the shared-preference file name and keys,
 * the intent extra keys, and the status and result codes. The two static getters return the
 * private directory name and file name for stored sign data.
 */
package cn.com.talletia.android.sign.config;

public class SignCofig {
    private static final String SIGN_DATA_FILE_DIR = ".cn.com.talletia.emm.normal";
    private static final String SIGN_DATA_FILE_NAME = "_smile.auth";
    public static final boolean IS_SIGN_PRO_ENV = true;

    /**
     * The HTTPS flag, host, port and service path are kept as separate values, not as one URL.
     */
    public static final boolean SIGN_SERVER_HTTPS_FLAG = true;
    public static final String SIGN_SERVCR_IP = "uac.example";
    public static final String SIGN_SERVCR_PORT = "443";
    public static final String SIGN_SERVICE_PATH = "uaccommonmng/treaty";

    public static final String SIGN_TERMINAL = "mobile";
    public static final String SIGN_QUERY_SERVICE_METHOD = "getInfo.serv";
    public static final String GET_SIGN_TREATY_STATUS = "getTreatyStatus.serv";
    public static final String SIGN_LIST_QUERY_SERVICE_METHOD = "getLastTreatyHisList.serv";
    public static final String SIGNED_LIST_QUERY_SERVICE_METHOD = "getUserLastSignTreatyList.serv";
    public static final String SIGN_QUERY_SINGLE_SERVICE_METHOD = "getSysInfo.serv";
    public static final String SIGN_SUBMIT_SERVICE_METHOD = "addInfo.serv";

    /**
     * SignHelper treats a response body code equal to this string as success. Any other code goes
     * to its failure path.
     */
    public static final String CODE_HTTP_SUCCESS = "0000";
    public static final String SIGN_SP_ID_KEY = "userId";
    /**
     * Preference file and keys for the stored sign data. SIGN_SP_VER_KEY has the same value as
     * SIGN_INTENT_VERSION, and SIGN_SP_DATA_KEY has the same value as SIGN_INTENT_DATA.
     */
    public static final String SIGN_SAVE_SP_FILE = "SignDataSp";
    public static final String SIGN_SP_DATA_KEY = "signData";
    public static final String SIGN_SP_DATA_ISFINISH = "isFinish";

    /**
     * 是否在登录应用时启动签署流程
     */
    public static final String SIGN_ISLOGIN_FLAG = "isLogin";

    public static final String SIGN_SP_ISSIGN_KEY = "isSign";
    public static final String SIGN_SP_VER_KEY = "treatyVersion";
    public static final String SIGN_SP_EN_KEY = "treatyContentEn";
    public static final String SIGN_SP_CN_KEY = "treatyContentCn";

    /**
     * These are compared with the isSign value from the server. SignHelper ends the flow only on 1
     * (accepted). Both 0 and 2 lead to the signing screen.
     */
    public static final int SIGN_ACCEPT_FLAG = 1;
    public static final int SIGN_REJECK_FLAG = 0;
    public static final int SIGN_UNDONE_FLAG = 2;

    /**
     * Result codes put into the callback entity. SignHelper sends HASSIGNED (4) when the user has
     * already accepted. These fields are static but not final.
     */
    public static int SIGNSUCCESS = 1;
    public static int SIGNFAILED = 2;
    public static int REVOKEDSIGN = 3;
    public static int HASSIGNED = 4;

    /**
     * Keys for intent extras passed between the sign screens.
     */
    public static final String SIGN_INTENT_DETAIL = "signDetail";
    public static final String SIGN_INTENT_ACCOUNT = "account";
    public static final String SIGN_INTENT_APPID = "appid";
    public static final String SIGN_INTENT_VERSION = "treatyVersion";
    public static final String SIGN_INTENT_DATA = "signData";
    public static final String SIGN_INTENT_ISLASTEST = "isLastest";
    public static final String SIGN_INTENT_FINISHAPP = "finishApp";
    public static final String SIGN_INTENT_FROMAREA = "fromArea";


    /**
     * The directory and file names stay private and can be read only through these two getters.
     */
    public static String getSignDataFileDir() {
        return SIGN_DATA_FILE_DIR;
    }

    public static String getSignFileName() {
        return SIGN_DATA_FILE_NAME;
    }
}
