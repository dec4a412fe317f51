package cn.com.talletia.lib.log.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Object to JSON text for the log, indented when pretty is true. A String is taken as JSON
 * already and only re-indented when it parses.
 */
public class SimpleJsonUtil {
    /**
     * Gson instances are thread-safe, so both are shared by all callers.
     */
    private static final Gson GSON = new Gson();
    private static final Gson GSON_PRETTY = new GsonBuilder().setPrettyPrinting().create();

    public static String toJson(Object obj, boolean pretty) {
        Gson gson = pretty ? GSON_PRETTY : GSON;
        if (obj instanceof String) {
            try {
                // A String that parses is written again in the chosen style, e.g. {"a":1} comes
                // back indented; one that does not parse is returned unchanged.
                return gson.toJson(new com.google.gson.JsonParser().parse((String) obj));
            } catch (Exception e) {
                return (String) obj;
            }
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            // An object Gson cannot serialize falls back to String.valueOf.
            return String.valueOf(obj);
        }
    }
}
