/*
 * defaultExecutor runs each task directly on the calling thread and returns once it finishes.
 */
package callbacks;

public class CallbackExecutors {
  public static java.util.concurrent.Executor defaultExecutor() { return Runnable::run; }
}
