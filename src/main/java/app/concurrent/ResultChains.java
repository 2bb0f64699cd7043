package app.concurrent;

public class ResultChains {
  public static Object from(Object arg0) {
    return null;
  }
}
