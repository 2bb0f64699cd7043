/*
 * Gathers the text label builders for one marker and label category in a hash map keyed by tile id
 * source, together with a label entry source that stays null until assigned.
 */
package app.map.render;

import app.proto5.TextLabelBuilder;
import app.tiles.TileIdSource;
import java.util.HashMap;
import java.util.Map;
import label.LabelEntry;
import model.value.Marker;

/** Collects the text labels of one marker's label category. */
public class RenderBuilder {
  public final Marker marker;
  public final TileIdSource category;
  public Object factory;
  public final Map<TileIdSource, TextLabelBuilder> labels = new HashMap<>();
  public LabelEntry source;

  public RenderBuilder(Marker marker, TileIdSource category) {
    this.marker = marker;
    this.category = category;
  }

  /**
   * Returns null for a key that has no builder stored.
   */
  public TextLabelBuilder labelFor(TileIdSource components) {
    return labels.get(components);
  }

  public LabelEntry toSource() {
    return source;
  }
}
