package app.layers;

public final class LayerKinds {
  /** Maps a stored layer kind 0..8 to its enum number 1..9; anything else to 0. */
  public static int incrementalSize(Object layerKind) {
    if (!(layerKind instanceof Number)) {
      return 0;
    }
    int value = ((Number) layerKind).intValue();
    return value >= 0 && value <= 8 ? value + 1 : 0;
  }
}
