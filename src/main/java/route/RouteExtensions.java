package route;

public class RouteExtensions {}
