package app.scratch;

import app.linebuffer.ScreenPolyline;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

/**
 * Preallocated objects for reuse, created once per instance: a world point, four q objects, a
 * screen polyline, a two-float screen position and a state manager. Sharing one instance between
 * concurrent users would let them overwrite each other's values.
 */
public final class ScratchSpace {
  public M_2 worldPoint = new M_2();
  public q vecA = new q();
  public ScreenPolyline lineBuffer = new ScreenPolyline();
  public q vecD = new q();
  /** A projected point's screen x and y. */
  public float[] screenXY = new float[2];
  public q vecB = new q();
  public q vecC = new q();
  public Object stateManager = new app.map3.StateManager();
}
