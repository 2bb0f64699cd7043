/*
 * Timestamped event that adds navigation data to two message builders. The timestamp comes from
 * the clock's elapsed nanoseconds. fillEvent appends the listener to the map config's route token
 * list when a listener is present. fillSession stores the model as the route request's departure
 * and sets its flag bit. Both run the superclass fill first and are synchronized on the task.
 */
package app.tripevent;

import app.event.AbstractEvent;
import app.proto8.MapConfigMessage;
import app.proto8.MessageBuilderD;
import app.nav.proto.NavigationRequest;
import app.nav.proto.RouteRequest;
import app.nav.proto.StopBuilder;
import app.proto.nav.NavigationState;
import app.time2.Clock;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;

import java.time.Duration;

public final class RouteTimeoutTask extends AbstractEvent {
    public final NavigationRequest model;
    public final NavigationState listener;

    public RouteTimeoutTask(NavigationRequest model, NavigationState listener, Clock clock) {
        // The event timestamp is the clock's elapsed time at construction, converted to a
        // Duration.
        super(0, Duration.ofNanos(clock.elapsedNanos()));
        this.model = model;
        this.listener = listener;
    }

    @Override
    public synchronized void fillEvent(MessageBuilderD builder) {
        super.fillEvent(builder);
        // With no listener, only the superclass fill runs.
        if (this.listener != null) {
            if (!builder.b.o()) {
                builder.r();
            }
            MapConfigMessage mapConfigMessage = (MapConfigMessage) builder.b;
            S_2 routeTokens = mapConfigMessage.routeToken;
            // Copy the list before adding when it is not mutable.
            if (!((A0_2) routeTokens).a) {
                int size = routeTokens.size();
                // Requests a capacity of twice the current size, so 3 tokens ask for 6.
                mapConfigMessage.routeToken = routeTokens.g(size + size);
            }
            mapConfigMessage.routeToken.add(this.listener);
        }
    }

    @Override
    public synchronized void fillSession(StopBuilder builder) {
        super.fillSession(builder);
        NavigationRequest navigationRequest = this.model;
        if (!builder.b.o()) {
            builder.r();
        }
        RouteRequest routeRequest = (RouteRequest) builder.b;
        // A null model fails here with NullPointerException before anything is assigned.
        navigationRequest.getClass();
        routeRequest.departure_ = navigationRequest;
        // Sets only bit 15 (32768) and keeps the other flag bits.
        routeRequest.routeCount_ |= 32768;
    }
}
