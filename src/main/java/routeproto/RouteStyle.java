package routeproto;

public class RouteStyle {}
