package request;

public class RouteRequest {}
