/*
 * A single call that returns bytes; TimerState implements it by failing a promise.
 */
package orchestratorjni;

public interface NativeRequest {
  byte[] invoke();
}
