package navigation;

public class RouteController {}
