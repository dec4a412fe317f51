/*
 * Converts JSON text into instances of a given class with one shared Gson. getBean parses a single
 * object, and getBeans parses an array one element at a time.
 */
package com.zalterix.base.frame.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns JSON text into beans with Gson; bad or empty text gives null (a bean) or an empty list.
 */
public class JsonToBean {
    private static final Gson gson = new Gson();

    public static <T> T getBean(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse or type failure, malformed text included, is printed and becomes null, so
            // callers must check the result.
            return null;
        }
    }

    public static <T> List<T> getBeans(String json, Class<T> cls) {
        List<T> list = new ArrayList<T>();
        try {
            // Text that is not an array, "" included, throws here and leaves the list empty. A
            // later element failure keeps the elements already added.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(gson.fromJson(element, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
