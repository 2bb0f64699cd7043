package app.map3;

public class MapRenderer {
  public Object settings;
  public Object redrawPending;
  public Object overlays;
}
