package reports;

public class RouteReport {}
