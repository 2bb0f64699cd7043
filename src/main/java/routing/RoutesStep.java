package routing;

public class RoutesStep {}
