package routeproto;

public class PolylineDataBuilder {}
