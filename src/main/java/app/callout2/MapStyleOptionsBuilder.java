package app.callout2;

public final class MapStyleOptionsBuilder {
  public Object baseStyle;
  public Object colorScheme;
  public Object labelStyle;
  public Object trafficEnabled;
  public Object setFlags;
  public Object buildingColours;
  public Object tiltDegrees;
  public Object bearing;
  public Object isIndoor;
  public Object compassEnabled;
  public Object zoomControlsEnabled;
  public Object rotateEnabled;
  public Object showDistance;
  public Object language;
  public Object styleOverlayV3;
  public Object styleDetailV3;
  public Object styleTextV3;
  public Object zoomLevel;
  public Object styleBaseV3;
  public Object styleLabelsV3;
  public Object styleGeometryV3;
  public Object debugEnabled;

  public MapStyleOptionsBuilder() {}

  public Object build() {
    return null;
  }
}
