package flags3;

public class z_2 {
  /** The flag's value; off until set. */
  public static Object b;

  public static boolean a() {
    return Boolean.TRUE.equals(b);
  }
}
