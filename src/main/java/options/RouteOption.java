package options;

public class RouteOption {}
