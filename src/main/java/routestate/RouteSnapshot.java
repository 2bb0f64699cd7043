package routestate;

public class RouteSnapshot {}
