package requests;

public class RouteEntry {}
