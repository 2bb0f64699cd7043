package polyline;

public class ZoomIconSpec {}
