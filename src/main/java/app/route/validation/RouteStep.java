package app.route.validation;

public class RouteStep {
}
