/*
 * An immutable pair of start and end drawable values, both fixed by the constructor.
 */
package app.route;

import app.resource.ColorSpecArray;

public class RouteLine {
  public final ColorSpecArray start;
  public final ColorSpecArray end;

  public RouteLine(ColorSpecArray start, ColorSpecArray end) {
    this.start = start;
    this.end = end;
  }
}
