package route;

public class RouteFlags {}
