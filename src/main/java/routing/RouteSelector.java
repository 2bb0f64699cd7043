package routing;

public class RouteSelector {}
