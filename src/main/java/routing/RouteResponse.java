package routing;

public class RouteResponse {}
