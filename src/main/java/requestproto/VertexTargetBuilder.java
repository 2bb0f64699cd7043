package requestproto;

public class VertexTargetBuilder {}
