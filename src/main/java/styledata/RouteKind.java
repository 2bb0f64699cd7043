package styledata;

public class RouteKind {}
