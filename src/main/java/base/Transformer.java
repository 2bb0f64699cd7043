package base;

public class Transformer {
  public static base.Outcome wrap(Object p0) { return null; }
  public Object transform(Object p0) { return null; }
}
