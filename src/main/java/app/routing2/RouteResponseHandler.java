/*
 * When l is called, builds a RouteRequest from the stored route and tag with
 * NavigationController.TIMEOUT. It posts that request as a RouteRequestEvent on the owner's
 * dispatcher, cast to EventRegistry.
 */
package app.routing2;

import app.events.EventRegistry;
import app.render2.RenderResult;
import app.routeevents.RouteRequestEvent;
import app.routerequests.RouteRequest;
import app.routes.RouteModel;

import java.time.Duration;
import java.util.Objects;

public final class RouteResponseHandler extends com.bumptech.glide.c_2 {

    public final RouteModel route;
    public final String tag;
    public final NavigationController owner;

    public RouteResponseHandler(
            NavigationController navigationController, RouteModel route, String tag
    ) {
        this.route = route;
        this.tag = tag;
        // Throws NullPointerException at construction if no controller is given, rather than later
        // inside l.
        this.owner = Objects.requireNonNull(navigationController);

    }


    @Override
    public final void l(Object drawable) {


        // Any argument that is not a RenderResult throws ClassCastException here; nothing from the
        // result goes into the request.
        RenderResult result = (RenderResult) drawable;
        String tag = this.tag;
        Duration timeout = NavigationController.TIMEOUT;
        RouteModel routeModel = this.route;
        RouteRequest request = new RouteRequest(routeModel, tag, timeout);
        RouteRequestEvent event = new RouteRequestEvent(request);
        EventRegistry eventRegistry = (EventRegistry) this.owner.dispatcher;
        eventRegistry.post(event);
    }
}
