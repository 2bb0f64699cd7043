package navigation.state;

public class RouteState {}
