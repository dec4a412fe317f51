package com.zalterix.base.frame.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The language the SDK shows: the stored choice (LocalDataTool "language", e.g. zh_CN, en, zh_TW)
 * or the system's.
 */
public class LanguageUtils {

    /** The current language as "zh_CN"-style text; withCountry false gives only the language. */
    public static String getAppCurrentLanguage(boolean withCountry) {
        Locale locale = Locale.getDefault();
        // Example: Chinese in China gives "zh_CN", or "zh" without country. A locale with no
        // country gives e.g. "en_".
        return withCountry ? locale.getLanguage() + "_" + locale.getCountry() : locale.getLanguage();
    }

    private static String current() {
        String lan = LocalDataTool.getInstance().getLanguage();
        // An empty stored choice falls back to the system locale with its country, so the
        // contains("zh_CN") checks still work.
        return "".equals(lan) ? getAppCurrentLanguage(true) : lan;
    }

    public static boolean isEnglish() {
        return current().startsWith("en");
    }

    /** Neither simplified Chinese nor English. */
    public static boolean isOtherLanguage() {
        String lan = current();
        // zh_TW and zh_HK count as other. Only zh_CN and anything starting with "en" do not.
        return !lan.contains("zh_CN") && !lan.startsWith("en");
    }

    /** A context of the given one showing the language (zh_CN, en, other Chinese). */
    public static Context changeAppLanguage(String language, Context context) {
        Locale locale;
        if (language == null || "".equals(language)) {
            locale = Locale.getDefault();
        } else if (language.startsWith("en")) {
            locale = Locale.ENGLISH;
        } else if (language.contains("zh_CN")) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else {
            // Any other non-empty choice, unknown codes included, shows traditional Chinese.
            locale = Locale.TRADITIONAL_CHINESE;
        }
        // The configuration is copied, so only the returned context gets the new locale and the
        // given one keeps its own.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
