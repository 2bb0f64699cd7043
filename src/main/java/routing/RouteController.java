package routing;

public class RouteController {}
