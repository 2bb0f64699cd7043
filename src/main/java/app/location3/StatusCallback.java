/*
 * EventListener whose behaviour is fixed by the kind given at construction. Kind 0 queues a map
 * refresh and redisplays the waypoint session's remove callout with the event's Boolean result.
 * Kind 1 queues a refresh, then a ServiceRunnable for the owner's LocationInfo, on the owner's
 * executor. Any other kind stores the event's PositionUpdate in that LocationInfo and notifies it.
 */
package app.location3;

import java.util.Objects;
import java.util.concurrent.Executor;

import listeners.CalloutListener;
import mapservice.ServiceRunnable;
import waypoints.Waypoint;
import app.route.waypoint.WaypointRemover;
import position.PositionUpdate;
import events.Event;
import events.EventListener;

public final class StatusCallback implements EventListener
{
    public final int kind;
    public final MapOverlayPresenter owner;
    
    public StatusCallback(final MapOverlayPresenter owner, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void onEvent(final Event event) {
        switch (this.kind) {
            case 0: {
                event.getResult();
                final MapOverlayPresenter owner2 = this.owner;
                Objects.requireNonNull(owner2);
                DispatchRunnable task2 = new DispatchRunnable(owner2, 0);
                owner2.executor.execute(task2);
                final Boolean b = (Boolean) event.getResult();
                // getClass() throws NullPointerException on a null result, after the refresh is
                // already queued but before any lock is taken.
                b.getClass();
                final boolean booleanValue = (boolean)b;
                // Takes the owner's lock and then the session's monitor, nested in that order.
                synchronized (owner2.lock) {
                    final WaypointRemover session = owner2.session;
                    if (session != null) {
                        synchronized (session) {
                            // Both values are read before dismiss() runs, and the callout is shown
                            // again only when both are non-null; otherwise the session stays
                            // dismissed.
                            final Waypoint routeRequest = (Waypoint)session.subtitleText;
                            final CalloutListener dispatchTask = (CalloutListener)session.detailText;
                            session.dismiss();
                            if (routeRequest != null && dispatchTask != null) {
                                session.showRemoveCallout(routeRequest, dispatchTask, booleanValue);
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                final MapOverlayPresenter owner = this.owner;
                DispatchRunnable task = new DispatchRunnable(owner, 1);
                final Executor executor = owner.executor;
                executor.execute(task);
                final LocationInfo stateHolder2 = owner.stateHolder;
                Objects.requireNonNull(stateHolder2);
                executor.execute(new ServiceRunnable(7, stateHolder2));
                return;
            }
            default: {
                final PositionUpdate value = (PositionUpdate) event.getResult();
                // A null result throws here, before stateHolder is touched; notifyChanged runs
                // only after the new value is stored.
                value.getClass();
                final LocationInfo stateHolder = this.owner.stateHolder;
                stateHolder.positionUpdate = value;
                stateHolder.notifyChanged();
                return;
            }
        }
    }
}
