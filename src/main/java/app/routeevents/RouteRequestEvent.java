package app.routeevents;

public class RouteRequestEvent {
}
