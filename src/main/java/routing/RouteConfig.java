package routing;

public class RouteConfig {}
