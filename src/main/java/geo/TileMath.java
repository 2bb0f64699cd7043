package geo;

/** Tile constants: a tile is 256 pixels wide at scale 1. */
public class TileMath {
  public static final float tileScale = 256.0f;
}
