/*
 * Pairs a speed style table with an extra value; LOG_SCOPE is one scope shared by the whole class.
 */
package app.polyline.render;

import app.proto5.LogScope;

public final class StyleLoadResult {
  public static final LogScope LOG_SCOPE = new LogScope();
  public SpeedStyleTable table;
  public Object value;

  public StyleLoadResult(SpeedStyleTable table, Object value) {
    this.table = table;
    this.value = value;
  }
}
