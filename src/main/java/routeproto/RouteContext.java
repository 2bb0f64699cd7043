package routeproto;

public class RouteContext {}
