package navstate;

public class RouteState {}
