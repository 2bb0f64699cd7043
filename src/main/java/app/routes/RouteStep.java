package app.routes;

public class RouteStep {
}
