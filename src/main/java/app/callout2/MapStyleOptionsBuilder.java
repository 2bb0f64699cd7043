package app.callout2;

import app.tiles.TileSource;

public final class MapStyleOptionsBuilder {
  public Object baseStyle;
  public RouteContext colorScheme;
  public CalloutStyle labelStyle;
  public boolean trafficEnabled;
  public Object setFlags;
  public Object buildingColours;
  public int tiltDegrees;
  public int bearing;
  public Object isIndoor;
  public boolean compassEnabled;
  public boolean zoomControlsEnabled;
  public boolean rotateEnabled;
  public boolean showDistance;
  public String language;
  public Object styleOverlayV3;
  public Object styleDetailV3;
  public TileSource styleTextV3;
  public Object zoomLevel;
  public Object styleBaseV3;
  public Object styleLabelsV3;
  public Object styleGeometryV3;
  public boolean debugEnabled;

  public MapStyleOptionsBuilder() {}

  public Object build() {
    return null;
  }
}
