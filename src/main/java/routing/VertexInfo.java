package routing;

public class VertexInfo {}
