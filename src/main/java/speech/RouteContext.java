package speech;

public class RouteContext {}
