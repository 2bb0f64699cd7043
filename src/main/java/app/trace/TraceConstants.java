/*
 * Sets DEFAULT_FLAGS to zero and registers a log tag when the class is first initialized.
 */
package app.trace;

import app.logging2.LogTag;

public abstract class TraceConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        LogTag.register("com.google.android.libraries.navigation.internal.acr.dh");
    }
}
