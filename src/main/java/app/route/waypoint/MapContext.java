package app.route.waypoint;

import app.resource.TextValue;
import app.settings4.ImpressionParams;

public class MapContext {
  /** Builds a prompt button from its id, icon, text, click listener and impression params. */
  public PromptButton createButton(Object id, Object icon, TextValue text, Object clickListener, ImpressionParams params) {
    return new PromptButton(id, icon, text, clickListener, params);
  }
}
