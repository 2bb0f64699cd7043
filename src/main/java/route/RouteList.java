package route;

public class RouteList {}
