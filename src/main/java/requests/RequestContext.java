package requests;

public class RequestContext {
  public static Object f;
  public Object d;
  public int a;
}
