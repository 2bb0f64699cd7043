package results;

public class RouteFailure extends RuntimeException {}
