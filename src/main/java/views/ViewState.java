/*
 * Holds integer flags and a viewport object, with a getter for the viewport.
 */
package views;

import com.google.android.libraries.geo.mapcore.renderer.v_2;

public class ViewState {
  public int flags;
  public v_2 viewport;

  public v_2 getViewport() {
    return viewport;
  }
}
