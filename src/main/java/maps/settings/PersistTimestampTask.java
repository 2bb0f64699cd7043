/*
 * Startup task that asks the session for resolve options and stores their timestamp as a long
 * preference.
 */
package maps.settings;

import com.google.android.libraries.navigation.internal.pk.b_2;

public final class PersistTimestampTask implements lifecycle.StartupTask {
    public final b_2 session;

    public PersistTimestampTask(b_2 tuple2) {
        session = tuple2;
    }

    @Override
    public final void run() {
        b_2 tuple2 = this.session;
        ResolveOptions options = tuple2.computeTimestamp();
        // When the options are disabled nothing is written, so any timestamp stored earlier is
        // left as it is.
        if (options.enabled) {
            prefs.LongPreference key = prefs.PreferenceKeys.RESOLVE_TIMESTAMP;
            long timestamp = options.timestamp;
            ((prefs.PreferencesImpl) (prefs.Preferences) tuple2.first).putLong(key, timestamp);
        }
    }
}
