package messages;

public class Coverage {
  public static Object REGIONAL;
  public Object number;
}
