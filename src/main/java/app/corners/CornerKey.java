/*
 * Attribute key type whose one shared instance is TOP_CORNER_RADIUS, created at class load.
 */
package app.corners;

public class CornerKey implements app.ui.base.AttributeKey {
  public static final CornerKey TOP_CORNER_RADIUS = new CornerKey();
}
