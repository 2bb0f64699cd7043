/*
 * A pick that adds a feature set, highlight and selected flags, an index and a lazily resolved
 * source to the basic pick.
 */
package app.picks;

import app.deferred.Lazy;
import app.features.FeatureSet;
import app.map3.PickObject;

public final class FeaturePick extends Pick {
  public final FeatureSet features;
  public final boolean highlight;
  public final boolean selected;
  /**
   * A boxed Integer, so it can hold null when no index applies.
   */
  public final Integer index;
  public final Lazy source;

  public FeaturePick(PickObject op, boolean consumed, FeatureSet features, boolean highlight, boolean selected, Integer index, Lazy source) {
    super(op, consumed);
    this.features = features;
    this.highlight = highlight;
    this.selected = selected;
    this.index = index;
    this.source = source;
  }
}
