package app.concurrent;

public class FutureChain {
  public static Object chain(Object future, Object task, Object resultExecutor) {
    return null;
  }
}
