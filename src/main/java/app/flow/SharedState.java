/*
 * Declares a compare-and-set that takes a start callback wrapper and returns nothing.
 */
package app.flow;

public interface SharedState {
  void compareAndSet(Object a0, app.lifecycle.StartCallbackWrapper a1);
}
