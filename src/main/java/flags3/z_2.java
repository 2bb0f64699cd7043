package flags3;

public class z_2 {
  public static Object b;
  public static boolean a() { return false; }
}
