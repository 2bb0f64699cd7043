package reroute;

public class RerouteDetails {}
