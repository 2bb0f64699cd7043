package tileanim;

import app.bounds.FloatRect;
import app.labelrender.LabelRenderer;

public class LabelTask extends LabelEntry {
  /** Places the laid-out label; made by prepare. */
  public LabelRenderer renderer;

  /** Makes the renderer when there is none yet; it starts with an empty layout. */
  public void prepare() {
    if (renderer == null) {
      renderer = new LabelRenderer();
      renderer.layout = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    }
  }
}
