package app.map.render;

import app.proto5.LineOptions;
import app.proto5.LineOptionsBuilder;
import app.proto5.StrokeStyle;
import app.proto5.StrokeStyleBuilder;
import app.proto5.StyleStack;
import app.proto5.StyleStackBuilder;
import app.tiles.TileIdSource;

/** Builds a line's options: the style stack of its fill and the strokes drawn over it. */
public class LineBuilder {
  public final LineOptionsBuilder options = new LineOptionsBuilder(new LineOptions());

  public LineOptionsBuilder lineOptions() {
    return options;
  }

  /** A style stack drawn with the resolved fill. */
  public StyleStackBuilder styleStack(Object fill) {
    StyleStackBuilder builder = new StyleStackBuilder(new StyleStack());
    if (!builder.b.o()) {
      builder.r();
    }
    ((StyleStack) builder.b).fill = fill;
    return builder;
  }

  /** A stroke drawn in the resolved colour. */
  public StrokeStyleBuilder stroke(Object color) {
    StrokeStyleBuilder builder = new StrokeStyleBuilder(new StrokeStyle());
    if (!builder.b.o()) {
      builder.r();
    }
    ((StrokeStyle) builder.b).color = color;
    return builder;
  }

  /** A line drawn from the tiles of the source, as the tile factory makes them. */
  public static LineSpec forTileSource(Object tileFactory, TileIdSource source) {
    return new LineSpec(tileFactory, source, null);
  }

  /** A line drawn in the given style. */
  public static LineSpec forStyle(Object style) {
    return new LineSpec(null, null, style);
  }
}
