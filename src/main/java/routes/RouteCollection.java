package routes;

public class RouteCollection {}
