package route;

public class RouteLeg {}
