/*
 * Holds an int color code and untyped start and end zoom values.
 */
package app.report;

public class ZoneSegment {
  public int colorCode;

  public Object startZoom;

  public Object endZoom;
}
