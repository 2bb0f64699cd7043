/*
 * Accepts work as an untyped Object through a single execute method.
 */
package executors;

public interface TaskExecutor {
  void execute(Object p0);
}
