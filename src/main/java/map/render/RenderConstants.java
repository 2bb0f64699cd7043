package map.render;

/** SKELETON */
public enum RenderConstants {
  DARK_FACTOR,
  LIGHT_FACTOR
}
