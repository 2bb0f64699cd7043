/*
 * Turns Android memory callbacks into TrimLevel values for the CacheManager, treating onLowMemory
 * as level 80.
 */
package app.cache;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final CacheManager cacheManager;

    public MemoryTrimListener(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        TrimLevel trimLevel;
        // Thresholds match the ComponentCallbacks2 TRIM_MEMORY constants and are checked from the
        // highest down, so 70 becomes MODERATE and 12 becomes RUNNING_LOW.
        if (level >= 80) {
            trimLevel = TrimLevel.COMPLETE;
        } else if (level >= 60) {
            trimLevel = TrimLevel.MODERATE;
        } else if (level >= 40) {
            trimLevel = TrimLevel.BACKGROUND;
        } else if (level >= 20) {
            trimLevel = TrimLevel.UI_HIDDEN;
        } else if (level >= 15) {
            trimLevel = TrimLevel.RUNNING_CRITICAL;
        } else if (level >= 10) {
            trimLevel = TrimLevel.RUNNING_LOW;
        } else if (level >= 5) {
            trimLevel = TrimLevel.RUNNING_MODERATE;
        } else {
            return;
        }
        this.cacheManager.trimTo(trimLevel);
    }
}
