package transforms;

public class Functions {
  public static Object r;
}
