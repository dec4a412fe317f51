package cn.com.talletia.crypto.util;

import java.security.SecureRandom;

/**
 * Random values for the crypto helpers.
 */
public class SecurityUntil {
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * @return a random 6 digit number as text, e.g. "048213"
     */
    public static String GenerateRandomNumber() {
        // %06d keeps leading zeros, so 48213 gives "048213". Values run from 000000 to 999999.
        return String.format("%06d", RANDOM.nextInt(1000000));
    }
}
