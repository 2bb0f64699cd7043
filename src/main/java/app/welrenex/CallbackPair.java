/*
 * Holds a fixed pairing of a LightweightExecutor with a NavigationSession in two public final
 * fields.
 */
package app.welrenex;

import app.concurrent.LightweightExecutor;
import app.guidance2.NavigationSession;

public final class CallbackPair {

    public final LightweightExecutor key;
    public final NavigationSession value;

    public CallbackPair(LightweightExecutor key, NavigationSession value) {
        this.key = key;
        this.value = value;
    }
}
