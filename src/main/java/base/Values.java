package base;

public class Values {
  public static Object isSet(Object p0) { return null; }
}
