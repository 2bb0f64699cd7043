package routeproto;

public class Routes2 {}
