package app.concurrent;

public class ExecutorSource {
  public static Object executor() {
    return null;
  }
}
