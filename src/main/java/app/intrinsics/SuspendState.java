/*
 * An enum whose only constant is COROUTINE_SUSPENDED.
 */
package app.intrinsics;

public enum SuspendState {
  COROUTINE_SUSPENDED
}
