package math;

public class IntMath {
  public static Object toProtoValue(int p0) { return null; }
}
