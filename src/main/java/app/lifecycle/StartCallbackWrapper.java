/*
 * Holds a mutable reference to the StartCallback given at construction.
 */
package app.lifecycle;

public class StartCallbackWrapper {
  public StartCallback callback;

  public StartCallbackWrapper(StartCallback callback) {
    this.callback = callback;
  }
}
