package gate;

public class BasisGate {
  public static Object LOCK;
  public static boolean initialized;
  public static void verify(Object p0) {}
}
