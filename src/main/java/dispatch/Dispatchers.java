package dispatch;

public class Dispatchers {
  public static Object DEFAULT;
}
