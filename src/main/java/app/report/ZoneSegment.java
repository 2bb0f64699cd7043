package app.report;

public class ZoneSegment {
  public Object colorCode;

  public Object startZoom;

  public Object endZoom;
}
