/*
 * Ties lifecycle callbacks to a SessionHolder. onStart registers its listener with its router,
 * onComplete unregisters that same listener, and onClear empties its pending value; route events
 * are ignored.
 */
package app.guidance2;

import app.listener.GuidanceListener;
import app.listener.RouteEvent;
import java.util.Optional;

public final class ReportListener implements GuidanceListener {
    public final SessionHolder target;

    public ReportListener(SessionHolder holder) {
        super();
        this.target = holder;
    }

    @Override
    public final void onRouteEvent(RouteEvent event) {
    }

    @Override
    public final void onComplete() {
        this.target.router.unregister(this.target.listener);
    }

    @Override
    public final void onStart() {
        this.target.router.register(this.target.listener, this.target.context);
    }

    @Override
    public final void onClear() {
        SessionHolder holder = this.target;
        // Locks the holder itself, so this runs one at a time with any other block synchronized on
        // that holder.
        synchronized (holder) {
            holder.pending = Optional.empty();
        }
    }
}
