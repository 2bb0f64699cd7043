/*
 * Declares finish and an int lookup of the initial camera position.
 */
package camera;

public interface InitialPositioner {
  void finish();
  int getInitialCameraPosition(Object p0);
}
