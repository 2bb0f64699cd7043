/*
 * Holds the step and leg background colours as ColorRes values.
 */
package routes;

import app.resource.ColorRes;

public class RouteLegInfo {
  public ColorRes stepBackground;
  public ColorRes legBackground;
}
