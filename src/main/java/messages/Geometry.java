package messages;

public class Geometry extends app.messages11.Geometry {
  public static final Geometry DEFAULT_INSTANCE = new Geometry();
  public Object shape;
  public int shapeCase;
  public Object bo(int p0, com.google.android.libraries.navigation.internal.proto.B_2 p1) { return null; }
  public com.google.android.libraries.navigation.internal.proto.MessageBuilder createBuilder() { return null; }
  public boolean isMutable() { return false; }
  public byte[] l() { return null; }
  public void m(java.io.OutputStream p0) {}
}
