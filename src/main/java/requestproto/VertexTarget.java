package requestproto;

public class VertexTarget {}
