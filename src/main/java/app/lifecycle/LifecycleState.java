/*
 * A state that reports its position as an integer ordinal.
 */
package app.lifecycle;

public interface LifecycleState {
  int ordinal();
}
