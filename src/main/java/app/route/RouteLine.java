package app.route;

public class RouteLine {
}
