package vertex;

public class VertexInfo {}
