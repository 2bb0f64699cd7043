package polyline;

public class PolylineMappers {}
