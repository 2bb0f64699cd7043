/*
 * Collects four camera values in public fields; each build call copies them into a new
 * cameramodel.CameraState, so later changes here leave earlier results untouched.
 */
package statebuilder;

public class CameraStateBuilder {
  public Object mode;
  public Object setFlags;
  public Object tracking;
  public Object cameraType;

  public cameramodel.CameraState build() {
    cameramodel.CameraState state = new cameramodel.CameraState();
    state.mode = mode;
    state.setFlags = setFlags;
    state.tracking = tracking;
    state.cameraType = cameraType;
    return state;
  }
}
