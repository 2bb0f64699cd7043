package base;

public class Strings {
  public static java.lang.String normalize(Object p0) { return null; }
}
