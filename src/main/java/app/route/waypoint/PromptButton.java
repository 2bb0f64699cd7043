/*
 * Holds one prompt button's id, icon, display text, click listener and impression parameters in
 * final fields that only the constructor sets.
 */
package app.route.waypoint;

import app.resource.TextValue;
import app.settings4.ImpressionParams;

public class PromptButton {
  public final Object id;
  public final Object icon;
  public final TextValue text;
  public final Object clickListener;
  public final ImpressionParams params;

  public PromptButton(Object id, Object icon, TextValue text, Object clickListener, ImpressionParams params) {
    this.id = id;
    this.icon = icon;
    this.text = text;
    this.clickListener = clickListener;
    this.params = params;
  }
}
