package e5;

public class k_2 {
  public static e5.k_2 DESTINATION;
  public Object b;
  public Object c;
  public static Object f;
}
