// Stand-in for the networkbench APM agent's org.json.JSONArray wrapper: returns exactly what org.json returns.
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONArray;

public class NBSJSONArrayInstrumentation {

    public static String toString(JSONArray array) {
        return array.toString();
    }
}
