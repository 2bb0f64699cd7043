package app.route;

public class RouteSource {
}
