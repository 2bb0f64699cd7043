package route;

public class RouteRequest {}
