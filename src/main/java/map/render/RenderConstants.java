package map.render;

/** Scale factors of the map's light and dark rendering. */
public final class RenderConstants {
  public static final float DARK_FACTOR = 1.0F;
  public static final float LIGHT_FACTOR = 2.0F;

  private RenderConstants() {}
}
