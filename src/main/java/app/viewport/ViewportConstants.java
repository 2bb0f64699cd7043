package app.viewport;

/**
 * Holds DEFAULT_SCALE, a mutable static float that is 0.0f until assigned.
 */
public final class ViewportConstants {
  public static float DEFAULT_SCALE;
}
