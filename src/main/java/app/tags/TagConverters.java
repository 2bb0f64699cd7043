/*
 * Declares a static conversion from any object to a WidgetType.
 */
package app.tags;

import app.widgets.WidgetType;

public class TagConverters {
  public static WidgetType toWidgetType(Object a0) {
    return null;
  }
}
