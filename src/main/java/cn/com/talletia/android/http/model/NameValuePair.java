/*
 * Immutable, serializable pair of one parameter name and value; toString gives "name=value" with
 * no URL encoding, so "q" with "a b" prints as q=a b.
 */
package cn.com.talletia.android.http.model;

import java.io.Serializable;

/**
 * One request parameter: name and value.
 */
public class NameValuePair implements Serializable {
    private static final long serialVersionUID = -3284569923761045671L;

    private final String name;
    private final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
