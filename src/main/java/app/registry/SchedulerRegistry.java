/*
 * register ignores its argument, so calling it has no effect.
 */
package app.registry;

public class SchedulerRegistry {
  public static void register(Object value) {
  }
}
