package gate;

/**
 * A static lock object and an initialized flag; verify ignores its argument.
 */
public class BasisGate {
  public static final Object LOCK = new Object();
  public static boolean initialized;
  public static void verify(Object p0) {}
}
