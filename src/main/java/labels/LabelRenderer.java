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
  public TileSourceContext tileContext = new TileSourceContext();
  public final java.util.ArrayList<LabelSlot> slots = new java.util.ArrayList<>();
  /** The labels rendered, in order. */
  public final java.util.ArrayList<Label> rendered = new java.util.ArrayList<>();

  public LabelRenderer(LabelerFactory factory, RenderContext context) {
    this.factory = factory;
    this.context = context;
  }

  /** The slot of the given index; slots are made on first use, each at its index as offset. */
  public LabelSlot slotFor(int index) {
    while (slots.size() <= index) {
      LabelSlot slot = new LabelSlot();
      slot.offset = slots.size();
      slots.add(slot);
    }
    return slots.get(index);
  }

  /** A label's place: its slot's offset and its priority there. */
  public Object position(LabelSlot slot, int priority) {
    return new int[] {slot.offset, priority};
  }

  public void render(Label label, int slotIndex) {
    slotFor(slotIndex);
    rendered.add(label);
  }

  /** Indoor while the map shows a building. */
  public boolean isIndoor() {
    return mapController != null && mapController.indoorBuilding() != null;
  }

  public static Object buildFeature(features.FeatureTemplate template, featurecache.FeatureCache cache, String featureId, int index, int zoom, int tileX, int tileY) {
    return template.feature(featureId, index);
  }

  /** Where map-tile features are converted from. */
  public static final class TileSourceContext {
    public app.tiles.TileSource source;
  }

  public RendererState getState() {
    return state;
  }
}
