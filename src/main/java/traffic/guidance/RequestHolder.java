/*
 * Immutable pair holding a LightweightExecutor under the name request and a StateBroadcaster under
 * the name executor, both stored as given.
 */
package traffic.guidance;

import app.welrenex.StateBroadcaster;
import app.concurrent.LightweightExecutor;

public final class RequestHolder {

    public final LightweightExecutor request;

    public final StateBroadcaster executor;

    public RequestHolder(StateBroadcaster executor, LightweightExecutor request) {
        this.request = (LightweightExecutor) request;
        this.executor = executor;
    }
}
