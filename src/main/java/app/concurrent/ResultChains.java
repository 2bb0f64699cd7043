package app.concurrent;

public class ResultChains {
  /** The future itself, for chaining. */
  public static Object from(Object arg0) {
    return arg0;
  }
}
