/*
 * Declares one method through which an implementer exposes its current state object.
 */
package tk;

public interface ObservableState {
  Object getState();
}
