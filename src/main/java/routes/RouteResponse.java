package routes;

public class RouteResponse {}
