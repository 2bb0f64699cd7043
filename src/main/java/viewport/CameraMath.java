package viewport;

import app.camera.MapCamera;
import com.google.android.libraries.navigation.internal.geometry.ViewScale;

public class CameraMath {

  /** World units per screen pixel at the camera's zoom. */
  public static float scaleFactor(MapCamera camera) {
    return ViewScale.scaleFor(camera.state.state.zoom);
  }
}
