/*
 * A GLSurfaceView subclass that only forwards the context to its parent constructor.
 */
package app.map;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class MapSurfaceView extends GLSurfaceView {
  public MapSurfaceView(Context context) {
    super(context);
  }
}
