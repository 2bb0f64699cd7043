package routeevents;

public class RouteEvent {}
