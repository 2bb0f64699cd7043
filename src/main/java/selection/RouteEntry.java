package selection;

public class RouteEntry {}
