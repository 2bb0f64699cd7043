package polyline;

public class PolylineTessellator {
  public Object delegate;
}
