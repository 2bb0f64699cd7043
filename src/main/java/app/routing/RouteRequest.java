package app.routing;

public final class RouteRequest {
}
