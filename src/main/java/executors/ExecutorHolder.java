package executors;

public class ExecutorHolder {
  private final Object value;

  public ExecutorHolder(Object p0) {
    this.value = p0;
  }

  /** The application this holder was given. */
  public android.app.Application get() { return (android.app.Application) value; }
}
