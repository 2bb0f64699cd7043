package extras;

public class ExtraData {
  public ExtraData(Object p0) {}
  public Object plus(Object p0) { return null; }
}
