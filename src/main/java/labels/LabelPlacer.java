/*
 * Gathers what one placement of a label manager's labels uses. The manager, map model, map type
 * and label factory are fixed at construction, and each placer creates its own empty request
 * queue, render state, perspective queue, label pool and maps. The static buildLayerProto makes
 * layer entries, and updateLabelStyle records a style for each label id.
 */
package labels;

import com.google.android.libraries.geo.mapcore.internal.model.MapModel;
import com.google.android.libraries.geo.mapcore.internal.model.MapType;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import factory.LabelFactory;
import java.util.HashMap;
import labelproto.LayerEntry;
import render.RenderMode;

/** Places a label manager's labels: the renderers by label and by tile, and what they are queued to. */
public final class LabelPlacer {
  /**
   * It has zero length, so it has no elements that any holder could change.
   */
  public static final byte[] EMPTY_PAYLOAD = new byte[0];

  public final LabelManager owner;
  public final MapModel state;
  public final MapType mapType;
  public final LabelFactory labelFactory;
  public final LabelRequestQueue requestQueue = new LabelRequestQueue();
  public final BacklightRenderState backlightState = new BacklightRenderState();
  public final PerspectiveQueue perspectiveRenderer = new PerspectiveQueue();
  public final LabelPool labelPool = new LabelPool();
  public final HashMap pendingLabels = new HashMap();
  public final HashMap labelsByKey = new HashMap();
  public final HashMap labelsByTile = new HashMap();
  /**
   * Keyed by label id; updateLabelStyle is the method here that writes to it.
   */
  public final HashMap<Long, StyleSpec> styles = new HashMap<>();

  /** The style a label is drawn with. */
  public record StyleSpec(String name, float scale, int typeIndex, int color, int flags, RenderMode mode) {}

  public LabelPlacer(LabelManager owner, MapModel state, MapType mapType, LabelFactory labelFactory) {
    this.owner = owner;
    this.state = state;
    this.mapType = mapType;
    this.labelFactory = labelFactory;
  }

  /** A layer with no data is an empty layer of that id. */
  public static LayerEntry buildLayerProto(int layerId, U0_2 data) {
    LayerEntry layer = new LayerEntry();
    layer.layerId = layerId;
    // Bit 1 is ORed in on every call, because layerId is always set, even when it is 0.
    layer.bitField0 |= 1;
    // A null data leaves both the data field and bit 2 untouched, giving a layer that carries only
    // its id.
    if (data != null) {
      layer.data = data;
      layer.bitField0 |= 2;
    }
    return layer;
  }

  public synchronized void updateLabelStyle(long labelId, String name, float scale, int typeIndex, int color,
      int flags, RenderMode mode) {
    // Runs under the placer's lock. A second call for the same id replaces the earlier StyleSpec,
    // and the long id is boxed to a Long key.
    styles.put(labelId, new StyleSpec(name, scale, typeIndex, color, flags, mode));
  }
}
