package polyline;

public class Attr {}
