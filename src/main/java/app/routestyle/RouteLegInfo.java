/*
 * Two color resources for a leg: one for the icon, one for the divider.
 */
package app.routestyle;

import app.resource.ColorRes;

public final class RouteLegInfo {
  public ColorRes iconColor;
  public ColorRes dividerColor;
}
