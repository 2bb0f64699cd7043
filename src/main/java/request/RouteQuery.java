package request;

public class RouteQuery {}
