package messages;

public class PaintResponse {
  public static final PaintResponse DEFAULT_INSTANCE = new PaintResponse();
  public Object bo(int p0, Object p1) { return null; }
}
