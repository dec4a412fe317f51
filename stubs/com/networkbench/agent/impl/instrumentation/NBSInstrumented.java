// Stand-in for the networkbench APM agent's class marker annotation (com.networkbench.agent.impl.instrumentation.NBSInstrumented).
// It only marks a class as instrumented; nothing reads it.
package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface NBSInstrumented {
}
