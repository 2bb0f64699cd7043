package routing;

public class RouteEngine {}
