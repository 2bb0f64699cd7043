package routesummary;

public class RouteSummaryBuilder {}
