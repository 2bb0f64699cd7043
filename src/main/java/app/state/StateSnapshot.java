/*
 * A CameraState subclass that adds a prepare() hook with an empty body.
 */
package app.state;

public final class StateSnapshot extends state.CameraState {

  public void prepare() {
  }
}
