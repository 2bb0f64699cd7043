package bytes;

public class Encoded {
  public static Object decode(Object p0) { return null; }
}
