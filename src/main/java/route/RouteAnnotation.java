package route;

public class RouteAnnotation {}
