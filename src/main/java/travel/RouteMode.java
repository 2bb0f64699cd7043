package travel;

public class RouteMode {}
