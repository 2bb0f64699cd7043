package routing;

public class RouteEntry {}
