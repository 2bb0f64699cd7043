package app.route2;

public class RouteTarget {
}
