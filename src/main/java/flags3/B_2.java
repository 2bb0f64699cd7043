package flags3;

public class B_2 {
  public static Object a;
}
