/*
 * Declares lifecycle hooks with empty defaults, so implementers override only the events they
 * need.
 */
package navigation;

import android.content.res.Configuration;
import android.os.Bundle;

public interface LifecycleCallbacks {

    default void onResume() {
    }

    default void onPause() {
    }

    default void onCreate(Bundle bundle) {
    }

    default void onConfigurationChanged(Configuration newConfig) {
    }

    default void onDestroy() {
    }
}
