package routes;

public class RouteException {}
