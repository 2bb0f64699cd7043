package labels;

import app.render3.RenderContext;
import labeling.LabelerFactory;

/** Renders labels made by a labeler factory in a render context. */
public class LabelRenderer {
  public final LabelerFactory factory;
  public final RenderContext context;

  public LabelRenderer(LabelerFactory factory, RenderContext context) {
    this.factory = factory;
    this.context = context;
  }
}
