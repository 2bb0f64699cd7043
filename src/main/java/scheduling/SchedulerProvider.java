/*
 * Returns its Scheduler field through a, which is null until set.
 */
package scheduling;

public class SchedulerProvider implements p8.g_2 {
  public Scheduler scheduler;

  @Override
  public Scheduler a() {
    return scheduler;
  }
}
