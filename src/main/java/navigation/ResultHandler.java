/*
 * Handles event payloads according to kind. Kind 0 ignores them, 1 reads the payload as a
 * LocationHolder and any other kind reads it as a Locale; read values are not kept.
 */
package navigation;

import payloads.EventListener;
import payloads.EventPayload;
import providers.LocationHolder;

import java.util.Locale;

public final class ResultHandler implements EventListener {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onEvent(EventPayload payload) {
        // A payload of the wrong type fails its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                LocationHolder holder = (LocationHolder) payload.get();
                break;
            default:
                Locale locale = (Locale) payload.get();
                break;
        }
    }

    private final void discard(EventPayload payload) {
        // no-op
    }
}
