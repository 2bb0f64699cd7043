package routes;

public class RouteState {}
