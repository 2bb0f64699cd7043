package requests;

public class RouteRequestBuilder {}
