package app.route2;

public class RouteDetails {
}
