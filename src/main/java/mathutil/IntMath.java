package mathutil;

public class IntMath {
  public static int encodeMode(Object p0) { return 0; }
  public static boolean equal(int p0, int p1) { return false; }
  public static int hash(int p0) { return 0; }
}
