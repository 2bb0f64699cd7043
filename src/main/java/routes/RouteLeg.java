package routes;

public class RouteLeg {}
