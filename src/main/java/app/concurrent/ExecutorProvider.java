package app.concurrent;

public class ExecutorProvider {
  public Object get() {
    return null;
  }
}
