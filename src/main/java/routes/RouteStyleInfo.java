package routes;

public class RouteStyleInfo {}
