package routefetch;

public class RoutesFetcher {}
