package labels;

import app.render3.RenderContext;
import labeling.LabelerFactory;

/** Renders labels made by a labeler factory in a render context. */
public class LabelRenderer extends RendererBase {
  public final LabelerFactory factory;
  public final RenderContext context;
  public final RendererState state = new RendererState();
  public mapview.MapController mapController;
  public featurecache.FeatureCache indoorCache;
  public featurecache.FeatureCache tileCache;

  public LabelRenderer(LabelerFactory factory, RenderContext context) {
    this.factory = factory;
    this.context = context;
  }

  public RendererState getState() {
    return state;
  }
}
