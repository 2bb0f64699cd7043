package app.route;

public class RouteResultListener {
}
