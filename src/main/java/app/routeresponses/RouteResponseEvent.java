package app.routeresponses;

public class RouteResponseEvent {
}
