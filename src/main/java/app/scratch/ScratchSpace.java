package app.scratch;

import app.linebuffer.ScreenPolyline;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

public final class ScratchSpace {
  public M_2 worldPoint;
  public q vecA;
  public ScreenPolyline lineBuffer;
  public q vecD;
  public float[] screenXY;
  public q vecB;
  public q vecC;
  public Object stateManager;
}
