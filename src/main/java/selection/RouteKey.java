package selection;

public class RouteKey {}
