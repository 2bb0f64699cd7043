package timing;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import metrics2.ProviderBinding;

/** Runs tasks in named trace sections, keeping each metric's last latency and failure count. */
public class TaskRunner {
  public final Map<Object, Long> lastLatencyNanos = new ConcurrentHashMap<>();
  public final Map<Object, Integer> failureCounts = new ConcurrentHashMap<>();

  /** The task's result as a done future, or the failure it threw. */
  public bx run(String name, Callable task, ProviderBinding latency, ProviderBinding failures) {
    android.os.Trace.beginSection(name);
    long start = System.nanoTime();
    try {
      return futureutil.ProtoEnumUtil.immediate(task.call());
    } catch (Exception e) {
      failureCounts.merge(failures.name, 1, Integer::sum);
      return futureutil.ProtoEnumUtil.failed(e);
    } finally {
      lastLatencyNanos.put(latency.name, System.nanoTime() - start);
      android.os.Trace.endSection();
    }
  }

  /** The future itself; once it is done, its latency is kept, and a failure is counted. */
  public bx trace(String name, bx future, ProviderBinding latency, ProviderBinding failures) {
    long start = System.nanoTime();
    future.u0(() -> {
      lastLatencyNanos.put(latency.name, System.nanoTime() - start);
      try {
        future.get();
      } catch (Exception e) {
        failureCounts.merge(failures.name, 1, Integer::sum);
      }
    }, Runnable::run);
    return future;
  }
}
