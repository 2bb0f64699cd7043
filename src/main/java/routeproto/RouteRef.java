package routeproto;

public class RouteRef {}
