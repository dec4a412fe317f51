/*
 * Null-safe emptiness tests: null counts as empty for strings, maps and arrays, and each
 * isNotEmpty form is the exact negation of its isEmpty form.
 */
package cn.com.talletia.android.common.util;

import java.util.Map;

/**
 * Empty checks for strings, maps and arrays.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        // A string of spaces has a length above zero, so it is not empty.
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean isEmptyObj(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmptyObj(Map<?, ?> map) {
        return !isEmptyObj(map);
    }

    public static boolean isEmptyObj(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmptyObj(Object[] array) {
        return !isEmptyObj(array);
    }
}
