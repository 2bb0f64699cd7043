package app.route;

public class RouteStore {
}
