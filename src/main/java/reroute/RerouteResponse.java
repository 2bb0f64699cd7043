package reroute;

public class RerouteResponse {}
