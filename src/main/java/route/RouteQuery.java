package route;

public class RouteQuery {}
