/*
 * Null-tolerant string checks in which null counts as empty and equals only null.
 */
package com.dradador.common.util;

/**
 * Null-safe string checks.
 */
public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	public static boolean equals(String str1, String str2) {
		return str1 == null ? str2 == null : str1.equals(str2);
	}

	/**
	 * null sorts before any string, so compare(null, "a") is -1, compare("a", null) is 1 and two
	 * nulls give 0.
	 */
	public static int compare(String str1, String str2) {
		if (str1 == null) {
			return str2 == null ? 0 : -1;
		}
		if (str2 == null) {
			return 1;
		}
		return str1.compareTo(str2);
	}
}
