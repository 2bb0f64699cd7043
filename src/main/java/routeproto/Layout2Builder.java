package routeproto;

public class Layout2Builder {}
