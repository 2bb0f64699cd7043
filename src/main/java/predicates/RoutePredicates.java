package predicates;

public class RoutePredicates {}
