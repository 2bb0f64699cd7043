package fluent;

public class LabelKind {
  public LabelKind(Object p0) {}
  public static Object from(Object p0) { return null; }
}
