package strategy;

public class RoutingStrategy {}
