package routes;

public class RouteLegInfo {}
