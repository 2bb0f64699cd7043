package route;

public class RouteQueryBuilder {}
