/*
 * Parses timestamp strings by trying a chain of fallback patterns, and reformats them without the
 * year.
 */
package com.zenletix.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * Tries three patterns in turn, most precise first: with a fraction of a second, with seconds,
     * then with minutes only. It returns null if none parses, null input included, because each
     * parse failure is caught.
     */
    public Date getTimeFromStr(String timeStr) {
        SimpleDateFormat inFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S", Locale.CHINA);
        Date myDate = null;
        try {
            myDate = inFormatter.parse(timeStr);
        } catch (Exception e) {
            SimpleDateFormat inFormatter1 = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            try {
                myDate = inFormatter1.parse(timeStr);
            } catch (Exception e1) {
                SimpleDateFormat inFormatter2 = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm", Locale.CHINA);
                try {
                    myDate = inFormatter2.parse(timeStr);
                } catch (Exception e2) {

                }
            }
        }
        return myDate;
    }

    /**
     * 去除年份，MM-dd HH:mm 格式
     */
    public String getNoYearDate(String text) {
        // Null input, empty input and unparsable text all yield the empty string; only a
        // successful parse is reformatted.
        String temp = "";
        if (text != null && !"".equals(text)) {
            SimpleDateFormat outFormatter1 = new SimpleDateFormat("MM-dd HH:mm");
            Date date = getTimeFromStr(text);
            if (date != null) {
                temp = outFormatter1.format(date);
            }
        }
        return temp;
    }

}
