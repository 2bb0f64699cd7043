/*
 * Groups a view, a callback and an SDK state object, set by the constructor but left public and
 * mutable.
 */
package app.core4;

public class ActiveRequest {
  public Object view;
  public Object callback;
  public Object currentSdkState;

  public ActiveRequest(Object view, Object callback, Object currentSdkState) {
    this.view = view;
    this.callback = callback;
    this.currentSdkState = currentSdkState;
  }
}
