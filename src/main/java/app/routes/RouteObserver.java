package app.routes;

public class RouteObserver {
}
