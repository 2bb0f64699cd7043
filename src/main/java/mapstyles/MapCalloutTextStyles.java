package mapstyles;

public class MapCalloutTextStyles {
  public Object styles;
  public MapCalloutTextStyles(int p0, Object p1) {}
}
