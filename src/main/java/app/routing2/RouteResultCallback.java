/*
 * Posts a RouteRequestEvent for a fixed route and tag, with NavigationController.TIMEOUT, each
 * time a key event arrives, using the owner's dispatcher as an EventRegistry.
 */
package app.routing2;

import app.events.EventRegistry;
import app.keys.ScopedKey;
import app.keys.KeyListener;
import app.routeevents.RouteRequestEvent;
import app.routerequests.RouteRequest;
import app.routes.RouteModel;

import java.time.Duration;

public final class RouteResultCallback implements KeyListener {
    public final NavigationController owner;
    public final RouteModel routeRef;
    public final String tagRef;

    public RouteResultCallback(NavigationController owner, RouteModel routeRef, String tagRef){
        this.owner = owner;
        this.routeRef = routeRef;
        this.tagRef = tagRef;
    }

    @Override
    public final void onEvent(ScopedKey key) {
         String tag = this.tagRef;
         Duration timeout = NavigationController.TIMEOUT;
         RouteModel route = this.routeRef;
         RouteRequest request = new RouteRequest(route, tag, timeout);
         RouteRequestEvent event = new RouteRequestEvent(request);
         EventRegistry eventRegistry = (EventRegistry) owner.dispatcher;
         eventRegistry.post(event);
    
    }
}
