package app.route;

public class RoutePoint {
}
