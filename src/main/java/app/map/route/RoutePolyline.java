package app.map.route;

public class RoutePolyline {
}
