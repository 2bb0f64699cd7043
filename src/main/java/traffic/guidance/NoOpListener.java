/*
 * Listener whose onEvent ignores every event and does nothing.
 */
package traffic.guidance;

import events.Event;
import events.Listener;

public final class NoOpListener implements Listener {
    @Override
    public final void onEvent(Event event) {
    }
}
