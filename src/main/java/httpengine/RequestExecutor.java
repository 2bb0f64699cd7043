package httpengine;

/** Runs the steps of a request. */
public interface RequestExecutor {
  void execute(Runnable task);
}
