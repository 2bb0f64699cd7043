package app.route;

public class RouteContext {
}
