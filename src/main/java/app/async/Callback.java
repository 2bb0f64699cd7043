/*
 * Receives one asynchronous outcome: the result on success, or the throwable on failure.
 */
package app.async;

public interface Callback {
  void onSuccess(Object result);

  void onFailure(Throwable error);
}
