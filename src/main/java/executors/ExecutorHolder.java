package executors;

public class ExecutorHolder {
  public ExecutorHolder(Object p0) {}
  public android.app.Application get() { return null; }
}
