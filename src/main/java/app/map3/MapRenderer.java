package app.map3;

public class MapRenderer {
  public Object settings;
  public boolean redrawPending;
  public Object overlays;
}
