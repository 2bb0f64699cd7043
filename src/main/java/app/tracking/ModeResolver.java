/*
 * Abstract base with one mode-resolving hook for subclasses and a LogTag created once when the
 * class loads.
 */
package app.tracking;

import app.logging2.LogTag;

public abstract class ModeResolver {
    public static final LogTag PROVIDER_LOG;

    static {
        PROVIDER_LOG = LogTag.of("com.google.android.libraries.navigation.internal.pg.n");
    }

    public abstract int resolveMode(int mode, boolean supplier);
}
