package app.timing;

public class TimedExecutor {
  public String lastOperation;

  public void run(String operation, Object task, Object latencyMetric, Object resultMetric) {
    lastOperation = operation;
    if (task instanceof Runnable) {
      ((Runnable) task).run();
    }
  }

  public void b(String operation, Object task, Object latencyMetric, Object resultMetric) {
    run(operation, task, latencyMetric, resultMetric);
  }
}
