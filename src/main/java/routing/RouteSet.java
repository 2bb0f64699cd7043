package routing;

public class RouteSet {}
