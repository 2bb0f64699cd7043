package mapview;

public class MapController {
  public Object calloutFactory;
  public Object calloutLayer;
  public Object markerResources;
  public void L(Object p0, Object p1) {}
}
