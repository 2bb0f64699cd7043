/*
 * Keeps the label placer and model update passed to its constructor, in public fields.
 */
package styling;

import labelproto.ModelUpdate;
import labels.LabelPlacer;

public class StyleLoadCallback {
  public LabelPlacer placer;
  public ModelUpdate modelUpdate;

  public StyleLoadCallback(LabelPlacer placer, ModelUpdate modelUpdate) {
    this.placer = placer;
    this.modelUpdate = modelUpdate;
  }
}
