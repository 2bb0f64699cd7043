package routing;

public class RouteMapper {}
