package cn.com.talletia.crypto.codec;

/**
 * Base64 of the crypto library, with the API and flags of android.util.Base64.
 */
public class Base64 {
    /**
     * flags are those of android.util.Base64, e.g. NO_WRAP to leave out line breaks.
     */
    public static String encodeToString(byte[] input, int flags) {
        return android.util.Base64.encodeToString(input, flags);
    }

    public static byte[] decode(String str, int flags) {
        return android.util.Base64.decode(str, flags);
    }
}
