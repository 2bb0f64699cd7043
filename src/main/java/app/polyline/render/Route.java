package app.polyline.render;

import java.util.Map;
import java.util.function.Function;

public final class Route {
  /** Maps a map entry to its value. */
  public static final Function<Map.Entry, Object> ENTRY_TO_VALUE = Map.Entry::getValue;

  private Route() {}
}
