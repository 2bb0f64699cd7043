/*
 * Accepts runnables through enqueue and offers a separate flush call.
 */
package app.map3;

public interface ServiceManager {
  void enqueue(Runnable a0);

  void flush();
}
