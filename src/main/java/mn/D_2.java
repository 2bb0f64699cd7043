package mn;

public class D_2 {
  public static Object a;
}
