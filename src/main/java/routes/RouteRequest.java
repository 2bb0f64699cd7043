package routes;

public class RouteRequest {}
