package requests;

public class RerouteInfo {}
