package app.tracing;

public class TracedRunnables {
  public static Object wrap(Object a0) {
    return a0;
  }
}
