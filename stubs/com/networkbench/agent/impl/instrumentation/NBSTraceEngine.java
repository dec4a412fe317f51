// Stand-in for the networkbench APM agent's trace engine. The app calls it at the start of each screen/fragment;
// the stand-in records nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {

    public static void startTracing(String name) {
    }

    public static void startTracingInFragment(String name) {
    }
}
