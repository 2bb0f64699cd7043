package app.renderers;

import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.ai_2;
import com.google.android.libraries.geo.mapcore.renderer.u_2;

public class BaseRenderer {
  public Object program;

  public boolean multiPass;

  public BaseRenderer(ae_2 ae) {
  }

  public BaseRenderer() {
  }

  public void onFrame(long frameTimeNanos) {
  }

  public void draw(ai_2 rects, ai_2 other, u_2 renderState) {
  }
}
