// Stand-in for the networkbench APM agent's trace unit (the type of the `_nbs_trace` field the agent adds to screens).
// Records nothing.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
