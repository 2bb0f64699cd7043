/*
 * Keeps a Session listener in step with an enabled flag. Enabling calls remove with the stored M_2
 * state's q value, and disabling calls stop. Swapping listeners stops and detaches the old one,
 * then gives any pending HandlerConfig to a ClickHandler's delegate. The new listener receives the
 * same remove call if the controller is enabled. A null listener is allowed everywhere.
 */
package overlay;

import app.map.render.ClickHandler;
import app.ranking.HandlerConfig;
import com.google.android.libraries.navigation.internal.pk.M_2;
import model.value.Session;

public final class VisibilityController implements OverlayLifecycle {
    public Session listener;
    public boolean enabled = false;
    public M_2 state = new M_2(0);
    public boolean dirty = false;
    public HandlerConfig pending;

    public VisibilityController(Session listener) {
        this.listener = listener;
    }

    @Override
    public final void setEnabled(boolean value) {
        // Repeating the current value returns at once, so the listener never receives two enable
        // or disable calls in a row.
        if (value == this.enabled) return;
        this.enabled = value;
        Session current = this.listener;
        if (current != null) {
            if (value) {
                current.remove(this.state.q());
            } else {
                current.stop();
            }
        }
        this.dirty = false;
    }

    public final void setListener(Session next) {
        Session prev = this.listener;
        if (prev != null) {
            prev.stop();
            prev.detach();
        }
        if (next != null) {
            HandlerConfig config = this.pending;
            if (config != null && (next instanceof ClickHandler)) {
                ((ClickHandler) next).delegate.apply(config);
            }
            if (this.enabled) {
                next.remove(this.state.q());
            }
        }
        this.listener = next;
        this.dirty = false;
    }

    @Override
    public final void detach() {
        Session current = this.listener;
        if (current != null) {
            current.stop();
            // Reads the field again rather than using current; both refer to the same listener
            // here.
            this.listener.detach();
        }
    }
}
