package app.routesets;

public final class RouteSet {
}
