/*
 * Single-method interface: cancel takes no arguments and returns nothing.
 */
package tasks;

public interface Cancellable {
  void cancel();
}
