package app.routeview;

public final class RouteOverlay {
}
