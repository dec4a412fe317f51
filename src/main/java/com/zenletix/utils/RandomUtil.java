package com.zenletix.utils;

import java.util.Random;

/**
 * Random whole numbers in a range.
 */
public class RandomUtil {
    private static final Random RANDOM = new Random();

    /**
     * A random number from min to max, both included.
     */
    public static int getNum(int min, int max) {
        // max must not be below min, or nextInt gets a bound of 0 or less and throws.
        return min + RANDOM.nextInt(max - min + 1);
    }
}
