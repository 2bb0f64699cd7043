package reroutes;

public class RerouteType {}
