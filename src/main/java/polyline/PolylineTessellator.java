package polyline;

public class PolylineTessellator {}
