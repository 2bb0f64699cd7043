package route;

public class PolylineState {}
