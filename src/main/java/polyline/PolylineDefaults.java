package polyline;

public class PolylineDefaults {}
