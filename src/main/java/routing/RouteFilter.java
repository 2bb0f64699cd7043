package routing;

public class RouteFilter {}
