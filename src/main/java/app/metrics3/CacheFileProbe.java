/*
 * Checks whether a file with a given name exists in the directory fixed at construction, by
 * joining the name onto that directory.
 */
package app.metrics3;

import app.logging2.LogTag;

import java.io.File;

public final class CacheFileProbe {
    public static final LogTag CLASS_REF = LogTag.forName("com.google.android.libraries.navigation.internal.me.at$a");
    public final File dir;

    public CacheFileProbe(File dir) {
        this.dir = dir;
    }

    public final boolean exists(String name) {
        return new File(this.dir, name).exists();
    }
}
