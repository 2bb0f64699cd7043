package routes;

public class Route {}
