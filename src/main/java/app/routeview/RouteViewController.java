package app.routeview;

public final class RouteViewController {
}
