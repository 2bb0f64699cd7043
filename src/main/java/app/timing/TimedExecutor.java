package app.timing;

import java.util.concurrent.Executors;
import metrics2.ProviderBinding;
import timing.TaskRunner;

/** Runs a task in a named trace section, keeping its latency and failure count under the given metrics. */
public class TimedExecutor extends TaskRunner {
  public String lastOperation;

  public void run(String operation, Object task, Object latencyMetric, Object resultMetric) {
    lastOperation = operation;
    if (task instanceof Runnable) {
      run(operation, Executors.callable((Runnable) task), (ProviderBinding) latencyMetric, (ProviderBinding) resultMetric);
    }
  }

  public void b(String operation, Object task, Object latencyMetric, Object resultMetric) {
    run(operation, task, latencyMetric, resultMetric);
  }
}
