package routes;

public class RouteResult {}
