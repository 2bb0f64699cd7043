package routeproto;

public class RouteUpdateBuilder {}
