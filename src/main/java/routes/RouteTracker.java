package routes;

public class RouteTracker {}
