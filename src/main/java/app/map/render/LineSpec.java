package app.map.render;

import app.proto5.LineOptions;
import app.tiles.TileIdSource;
import label.LabelEntry;
import label.PlacedLabel;
import model.value.EntityKey;

/** One line to draw: from a tile source through a tile factory, or in a style. */
public class LineSpec extends LineBuilder {
  public final Object tileFactory;
  public final TileIdSource tileSource;
  public final Object style;

  public LineSpec(Object tileFactory, TileIdSource tileSource, Object style) {
    this.tileFactory = tileFactory;
    this.tileSource = tileSource;
    this.style = style;
  }

  /** The line as a label entry: it records where and in which style it is shown. */
  public LabelEntry asSource() {
    return new PlacedLabel(new EntityKey(System.identityHashCode(this)), this);
  }

  public LineOptions buildProto() {
    return (LineOptions) lineOptions().build();
  }
}
