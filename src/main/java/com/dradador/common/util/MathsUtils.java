package com.dradador.common.util;

import java.math.BigDecimal;

/**
 * Number formatting for scores and progress.
 */
public class MathsUtils {

	/** The number without trailing zeros or a trailing dot: 2.50 gives "2.5", 3.0 gives "3". */
	public static String subZeroAndDot(float number) {
		// Going through Float.toString keeps 0.1f as "0.1". toPlainString avoids exponent text
		// such as "1.0E10".
		String s = new BigDecimal(Float.toString(number)).toPlainString();
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");
			s = s.replaceAll("[.]$", "");
		}
		return s;
	}
}
