package polylineprops;

public class PolylineProperties {}
