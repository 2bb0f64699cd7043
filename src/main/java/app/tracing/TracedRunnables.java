/*
 * wrap hands back the very Runnable it receives.
 */
package app.tracing;

public class TracedRunnables {
  public static Runnable wrap(Runnable task) {
    return task;
  }
}
