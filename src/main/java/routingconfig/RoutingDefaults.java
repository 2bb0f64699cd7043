package routingconfig;

public class RoutingDefaults {}
