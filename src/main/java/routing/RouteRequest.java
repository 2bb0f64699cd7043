package routing;

public class RouteRequest {}
