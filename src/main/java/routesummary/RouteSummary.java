package routesummary;

public class RouteSummary {}
