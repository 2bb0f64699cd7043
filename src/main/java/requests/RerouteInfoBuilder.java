package requests;

public class RerouteInfoBuilder {}
