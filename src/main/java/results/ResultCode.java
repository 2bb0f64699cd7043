package results;

public class ResultCode {
  public static Object r;
  public static Object m;
  public static Object o;
  public static Object u;
}
