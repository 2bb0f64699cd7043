package routeinfo;

public class RouteStatus {}
