package route;

public class RouteCallouts {}
