package app.routing;

public final class RouteSelection {
}
