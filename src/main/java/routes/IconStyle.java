/*
 * Exposes one constant, SVG_INCIDENT_LIGHT; the class declares no fields.
 */
package routes;

public class IconStyle {
  public static final IconStyle SVG_INCIDENT_LIGHT = new IconStyle();
}
