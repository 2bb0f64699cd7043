package app.route;

public class RouteSteps {
}
