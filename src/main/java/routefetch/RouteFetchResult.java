package routefetch;

public class RouteFetchResult {}
