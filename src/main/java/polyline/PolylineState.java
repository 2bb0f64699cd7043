package polyline;

public class PolylineState {}
