package messages;

public class VertexInfo {
  public static final VertexInfo DEFAULT_INSTANCE = new VertexInfo();
}
