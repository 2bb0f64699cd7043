package polyline;

public class PolylineStyle {}
