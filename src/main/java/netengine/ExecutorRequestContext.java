package netengine;

/** The context requests run in: the thread priority of their executor. */
public class ExecutorRequestContext {
  public int threadPriority;
}
