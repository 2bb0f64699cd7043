package request;

public class RouteRequestBuilder {}
