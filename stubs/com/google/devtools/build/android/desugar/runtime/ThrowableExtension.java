// Stand-in for the desugar runtime's ThrowableExtension (added by the build's desugaring for try-with-resources
// on old Android): prints a throwable's stack trace.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
