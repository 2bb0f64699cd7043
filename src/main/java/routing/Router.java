package routing;

public class Router {}
