/*
 * Bundles an executor, a backend registry, a scheduler config and a guard; the constructor stores
 * each argument as given, and every field is final, so all four are set exactly once.
 */
package scheduling;

import java.util.concurrent.Executor;
import managers.BackendRegistry;
import sync.Guard;

public class WorkScheduler {
  public final Executor executor;
  public final BackendRegistry backendRegistry;
  public final SchedulerConfig config;
  public final Guard guard;

  public WorkScheduler(Executor executor, BackendRegistry backendRegistry, SchedulerConfig config, Guard guard) {
    this.executor = executor;
    this.backendRegistry = backendRegistry;
    this.config = config;
    this.guard = guard;
  }
}
