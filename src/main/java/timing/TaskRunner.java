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
}
