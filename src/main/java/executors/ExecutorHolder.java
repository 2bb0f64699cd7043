package executors;

public class ExecutorHolder {
  public ExecutorHolder(Object p0) {}
  public void get() {}
}
