/*
 * When cleaning runs, deletes two saved parameter files from the app's private files directory and
 * logs each attempt.
 */
package cache.params;

import android.content.Context;

import java.io.File;

import cleanup.Cleaner;
import logging.DebugLog;

public final class ServerParamsCleaner implements Cleaner {
    @Override
    public final void clean(final Context context) {
        final String absolutePath = context.getFilesDir().getAbsolutePath();
        DebugLog.log(4, "");
        // File.delete returns false instead of throwing when the file is missing or cannot be
        // removed, so the second file is still tried.
        if (new File(absolutePath, "SavedClientParameters.data.cs").delete()) {
            DebugLog.log(4, "");
        }
        else {
            DebugLog.log(4, "");
        }
        // The package name is appended after the final dot, so this file name differs for each app
        // package.
        final String concat = "DATA_ServerControlledParametersManager.data.v1.".concat(String.valueOf(context.getPackageName()));
        DebugLog.log(4, "");
        if (new File(absolutePath, concat).delete()) {
            DebugLog.log(4, "");
        }
        else {
            DebugLog.log(4, "");
        }
    }
}
