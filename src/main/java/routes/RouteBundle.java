package routes;

public class RouteBundle {}
