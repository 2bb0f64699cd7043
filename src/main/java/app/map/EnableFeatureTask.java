/*
 * A single shared Runnable instance whose run switches DebugLog.enabled on; it takes no input.
 */
package app.map;

import app.core3.CoreConstants;
import app.debug.DebugLog;

public final class EnableFeatureTask implements Runnable {
    public static final EnableFeatureTask instance = new EnableFeatureTask();

    @Override
    public final void run() {
        int i = CoreConstants.version;
        DebugLog.enabled = true;
    }
}
