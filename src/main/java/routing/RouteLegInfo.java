package routing;

public class RouteLegInfo {}
