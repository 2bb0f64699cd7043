package app.routing;

public final class RouteEvent {
}
