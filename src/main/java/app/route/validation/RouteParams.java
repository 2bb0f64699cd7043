package app.route.validation;

public class RouteParams {
}
