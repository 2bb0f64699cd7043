package results;

public class RouteResult {}
