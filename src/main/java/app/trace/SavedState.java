/*
 * Immutable snapshot of active trace, bridge and outer trace that TraceContextElement.enter
 * returns and restore puts back.
 */
package app.trace;

import app.navigation4.NavigationBridge;

public final class SavedState {
    public final Trace2 activeTrace;
    public final NavigationBridge bridge;
    public final Trace2 outerTrace;

    public SavedState(Trace2 activeTrace, NavigationBridge navigationBridge, Trace2 outerTrace) {
        this.activeTrace = activeTrace;
        this.bridge = navigationBridge;
        this.outerTrace = outerTrace;
    }
}
