package routeproto;

public class Route2Builder {}
